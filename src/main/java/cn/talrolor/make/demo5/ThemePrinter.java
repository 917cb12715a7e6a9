/*
 * Prints the fixed line Qnihsh86330 to standard output from thirty-eight public static methods;
 * none reads its argument array, holds state or returns a value, so they can be called in any
 * order and the printed text is the only observable result.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no theme data or other fields; every member is a static method, so no instance is ever
 * required.
 */
public class ThemePrinter {
    /**
     * args is unused, so printOne(null), printOne(new String[0]) and printOne(new String[]{"a"})
     * print exactly the same line.
     */
    public static void printOne(String[] args) {
        // One call writes the literal plus the line separator, so three calls produce three
        // identical lines.
        System.out.println("Qnihsh86330");
    }

    public static void printTwo(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printThree(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printFour(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printFive(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printSix(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printSeven(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printEight(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printNine(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printTen(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printEleven(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Qnihsh86330");
    }

    /**
     * System.out is shared by the whole process, so this line lands among any other
     * standard-output text in the order the writes happen.
     */
    public static void printTwenty(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printTwentySeven(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printTwentyEight(String[] args) {
        System.out.println("Qnihsh86330");
    }

    /**
     * Usable as a method reference of type Consumer<String[]>, for example
     * ThemePrinter::printTwentyNine, with the argument ignored in the same way.
     */
    public static void printTwentyNine(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printThirty(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printThirtyOne(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printThirtyTwo(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printThirtyThree(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printThirtyFour(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printThirtyFive(String[] args) {
        System.out.println("Qnihsh86330");
    }

    /**
     * The name pattern does not matter to the JVM; none of these is an entry point, because only a
     * method named main starts a program.
     */
    public static void printThirtySix(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printThirtySeven(String[] args) {
        System.out.println("Qnihsh86330");
    }

    public static void printThirtyEight(String[] args) {
        // Like its siblings, it gives no return value or exception on a failed write, which only
        // System.out.checkError() reveals; editing this literal affects this method alone.
        System.out.println("Qnihsh86330");
    }
}
