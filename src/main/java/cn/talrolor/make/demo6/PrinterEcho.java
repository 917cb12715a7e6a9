/*
 * Holds stateless static methods, and each one prints one fixed line to standard output. The array
 * argument is never used to build the output, so every call, whatever it is passed, produces the
 * same line in the order the calls are made.
 */
package cn.talrolor.make.demo6;

public class PrinterEcho {
    /**
     * Prints the literal followed by the line separator and returns. A null or empty argument
     * changes nothing and throws nothing.
     */
    public static void printLabel01(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    public static void printLabel02(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    public static void printLabel03(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    public static void printLabel04(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    public static void printLabel05(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    public static void printLabel06(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    public static void printLabel07(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    public static void printLabel08(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    public static void printLabel09(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    /**
     * Identical to printLabel01. No counter or field records the call, so calls can repeat or
     * interleave freely.
     */
    public static void printLabel10(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    public static void printLabel11(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    public static void printLabel12(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    public static void printLabel13(String[] inputData) {
        System.out.println("Xqvykr3061");
    }

    /**
     * Last method in the class. Its output, like that of the others, goes to logcat on Android
     * rather than to the screen.
     */
    public static void printLabel14(String[] inputData) {
        System.out.println("Xqvykr3061");
    }
}
