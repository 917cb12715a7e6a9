/*
 * Prints the fixed line Qmptql49413 to standard output from thirty-five public static methods that
 * take an ignored argument array, share no state and return nothing, so the only effect of a call
 * is one more line on System.out.
 */
package cn.talrolor.make.demo5;

/**
 * A public class with only static members; it can be used from any package without creating an
 * object.
 */
public class StatusPrinter {
    /**
     * Passing null for args causes no exception here, because the array is never dereferenced.
     */
    public static void printOne(String[] args) {
        // println ends the line, so anything printed after this call starts on a fresh line.
        System.out.println("Qmptql49413");
    }

    public static void printTwo(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printThree(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printFour(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printFive(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printSix(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printSeven(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printEight(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printNine(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printTen(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printEleven(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Qmptql49413");
    }

    /**
     * Calling System.setOut before this call changes where the line goes, for every method here at
     * once.
     */
    public static void printSeventeen(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printTwentySeven(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printTwentyEight(String[] args) {
        System.out.println("Qmptql49413");
    }

    /**
     * Keeps no counter or flag, so calling it from several places or in a loop prints once per
     * call with nothing suppressed.
     */
    public static void printTwentyNine(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printThirty(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printThirtyOne(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printThirtyTwo(String[] args) {
        System.out.println("Qmptql49413");
    }

    /**
     * Returns void and throws nothing of its own; a failed write only sets the PrintStream error
     * flag read by checkError.
     */
    public static void printThirtyThree(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printThirtyFour(String[] args) {
        System.out.println("Qmptql49413");
    }

    public static void printThirtyFive(String[] args) {
        // Its body matches printOne's exactly, so either can replace the other in a call without
        // changing what is printed.
        System.out.println("Qmptql49413");
    }
}
