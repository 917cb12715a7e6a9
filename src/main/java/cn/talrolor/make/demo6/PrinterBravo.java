/*
 * Provides stateless static methods that each print one fixed line to standard output. Nothing is
 * stored between calls and the array argument is not consulted, so output depends only on how many
 * calls happen and in what order. Every method in the class writes the same text, which differs
 * from the text printed by the other printer classes in this package.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields, so any number of threads may call these methods at once. Only the interleaving
 * of their output lines depends on timing.
 */
public class PrinterBravo {
    /**
     * Writes the literal and a line separator, then returns. A null or empty array makes no
     * difference because the body never reads it.
     */
    public static void printLabel01(String[] inputData) {
        // The string is a constant literal, so it is the same object on every call and costs no
        // allocation.
        System.out.println("Ukatin5195");
    }

    public static void printLabel02(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel03(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel04(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel05(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel06(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel07(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel08(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel09(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    /**
     * Identical to printLabel01. Callers may pick any method here and get the same single line.
     */
    public static void printLabel10(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel11(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel12(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel13(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel14(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel15(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel16(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel17(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel18(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel19(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel20(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    /**
     * No return value, and PrintStream reports write errors through its own error flag rather than
     * an exception, so callers see no failure here.
     */
    public static void printLabel21(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel22(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel23(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel24(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel25(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel26(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel27(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel28(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel29(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel30(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    /**
     * Standard output on Android ends up in logcat, so this line is meant for the device log, not
     * the screen.
     */
    public static void printLabel31(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel32(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel33(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel34(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel35(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel36(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel37(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel38(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel39(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    public static void printLabel40(String[] inputData) {
        System.out.println("Ukatin5195");
    }

    /**
     * Last method in the class. Its behaviour matches the rest, so removing one method only
     * affects callers that name it directly.
     */
    public static void printLabel41(String[] inputData) {
        System.out.println("Ukatin5195");
    }

}
