/*
 * Offers static methods that each write one fixed line to standard output and keep no state. The
 * array parameter does not influence the output, so null, empty and filled arrays behave alike.
 * Because the class has no fields, calls are independent of each other: the only effect of a call
 * is one more line on the output stream, and the order of lines follows the order of calls.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared. An instance made through the implicit constructor has nothing
 * to do, so the methods are meant to be called on the class.
 */
public class PrinterCharlie {
    /**
     * Prints the literal followed by the platform line separator and returns void. Nothing is
     * validated or copied from the argument.
     */
    public static void printLabel01(String[] inputData) {
        // Each call reuses the same interned constant string, so frequent calls allocate no new
        // text.
        System.out.println("Uuypbc71242");
    }

    public static void printLabel02(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel03(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel04(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel05(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel06(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel07(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel08(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel09(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    /**
     * Same body as printLabel01. Calling it repeatedly just repeats the same line in the output.
     */
    public static void printLabel10(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel11(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel12(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel13(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel14(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel15(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel16(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel17(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel18(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel19(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel20(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    /**
     * No result reaches the caller. A failed write is not thrown but noted inside the PrintStream,
     * where checkError can later report it.
     */
    public static void printLabel21(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel22(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel23(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel24(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel25(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel26(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel27(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel28(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel29(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel30(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    /**
     * On Android the text lands in logcat under the standard output tag rather than in any view.
     */
    public static void printLabel31(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel32(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel33(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel34(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel35(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel36(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel37(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel38(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel39(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel40(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel41(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    public static void printLabel42(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

    /**
     * Last method in the class. Like every other method here, it prints the same line whatever
     * array is passed.
     */
    public static void printLabel43(String[] inputData) {
        System.out.println("Uuypbc71242");
    }

}
