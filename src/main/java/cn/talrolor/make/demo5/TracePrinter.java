/*
 * Prints the fixed line Rncues5275 to standard output from twenty-seven stateless public static
 * methods that ignore their argument array.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields, so repeated or concurrent calls share no data other than System.out.
 */
public class TracePrinter {
    /**
     * args is never read; null and empty arrays are accepted without error.
     */
    public static void printOne(String[] args) {
        // Writes through System.out rather than a logging API, so no timestamp, thread or caller
        // information goes with the line.
        System.out.println("Rncues5275");
    }

    public static void printTwo(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printThree(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printFour(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printFive(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printSix(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printSeven(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printEight(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printNine(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printTen(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printEleven(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Rncues5275");
    }

    /**
     * Same literal as every other method here, so the output cannot show that printFourteen was
     * the one called.
     */
    public static void printFourteen(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Rncues5275");
    }

    /**
     * System.setOut changes the destination of this and every sibling method together, since all
     * of them write through the same stream field.
     */
    public static void printTwenty(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Rncues5275");
    }

    public static void printTwentySeven(String[] args) {
        // Returns void; write errors are held in the PrintStream error flag and read back only
        // through checkError.
        System.out.println("Rncues5275");
    }
}
