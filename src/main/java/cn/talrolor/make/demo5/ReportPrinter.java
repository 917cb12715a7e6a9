/*
 * Prints the fixed line Oejnaf13801 to standard output from thirty-two public static methods; none
 * reads its argument array or keeps data between calls, so call order and repetition only change
 * how many identical lines appear.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no instance methods: the class only groups the print calls under one name.
 */
public class ReportPrinter {
    /**
     * Matches the shape of main(String[]) but not the name, so the JVM will not start a program
     * here.
     */
    public static void printOne(String[] args) {
        // Each call adds exactly one line, the literal followed by the line separator; two calls
        // give the literal twice on consecutive lines.
        System.out.println("Oejnaf13801");
    }

    public static void printTwo(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printThree(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printFour(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printFive(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printSix(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printSeven(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printEight(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printNine(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printTen(String[] args) {
        System.out.println("Oejnaf13801");
    }

    /**
     * Can serve as a Consumer<String[]> through ReportPrinter::printEleven; the consumer's input
     * is discarded, just as the direct argument is.
     */
    public static void printEleven(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Oejnaf13801");
    }

    /**
     * Output is indistinguishable from printNineteen or any sibling, so finding out which one ran
     * takes something other than this line.
     */
    public static void printTwenty(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printTwentySeven(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printTwentyEight(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printTwentyNine(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printThirty(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printThirtyOne(String[] args) {
        System.out.println("Oejnaf13801");
    }

    public static void printThirtyTwo(String[] args) {
        // Write failures do not surface here, since PrintStream records them for checkError
        // instead of throwing.
        System.out.println("Oejnaf13801");
    }
}
