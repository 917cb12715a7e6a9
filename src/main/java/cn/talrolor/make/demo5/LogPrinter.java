/*
 * Prints the fixed line Onlxve52347 to standard output from twenty public static methods that
 * ignore their argument array and hold no state.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so callers use LogPrinter.printOne(args) directly and an instance adds
 * nothing.
 */
public class LogPrinter {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printOne(String[] args) {
        // Writes through System.out, not through any logging framework, so no level, tag or
        // timestamp is attached to the line.
        System.out.println("Onlxve52347");
    }

    public static void printTwo(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printThree(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printFour(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printFive(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printSix(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printSeven(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printEight(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printNine(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printTen(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printEleven(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Onlxve52347");
    }

    public static void printTwenty(String[] args) {
        // Same literal as the other nineteen methods; changing it here leaves them unaffected
        // because each holds its own copy.
        System.out.println("Onlxve52347");
    }
}
