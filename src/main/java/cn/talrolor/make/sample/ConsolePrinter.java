/*
 * Writes one fixed line to standard output on each call, through static methods that all share one
 * signature and one body. No fields carry state between calls, so the methods can be called in any
 * order, any number of times, without setup.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and no instance state, so callers never need an instance.
 */
public class ConsolePrinter {
    /**
     * The printed line does not depend on the argument: null, empty and filled arrays all give the
     * same output, and none of them throws here.
     */
    public static void printEntry01(String[] messages) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // complete line to System.out.
        System.out.println("Qqgoop37353");
    }
    public static void printEntry02(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry03(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry04(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry05(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry06(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry07(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry08(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    /**
     * Gives the same result as every earlier entry in this class, so switching a caller between
     * entries here changes nothing in the output.
     */
    public static void printEntry09(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry10(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry11(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry12(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry13(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry14(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry15(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry16(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry17(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry18(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry19(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry20(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry21(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry22(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry23(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry24(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry25(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry26(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry27(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry28(String[] messages) {
        System.out.println("Qqgoop37353");
    }
    public static void printEntry29(String[] messages) {
        System.out.println("Qqgoop37353");
    }
}
