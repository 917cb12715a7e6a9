/*
 * Groups static methods that each write the same fixed text as one line on standard output. There
 * is no field and no constructor logic, so the class holds no state, and calls can happen in any
 * order or concurrently without affecting each other. The array argument never changes the output.
 * Callers get identical behaviour from every method, and the numbered name only tells them apart
 * in call sites and stack traces.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members exist, so creating an instance through the implicit public constructor gives
 * an object with no behaviour of its own.
 */
public class PrinterAlpha {
    /**
     * Prints the literal followed by the line separator and returns nothing. The output is the
     * same for a null, empty or filled array, and no exception comes from the argument.
     */
    public static void printLabel01(String[] inputData) {
        // The literal is a compile-time constant, so each call reuses the same interned string
        // object instead of building new text.
        System.out.println("Ttefin68285");
    }

    public static void printLabel02(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel03(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel04(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel05(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel06(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel07(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel08(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel09(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    /**
     * Same body as printLabel01. Repeated calls just add identical lines, because nothing is
     * counted or remembered between them.
     */
    public static void printLabel10(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel11(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel12(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel13(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel14(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel15(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel16(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel17(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel18(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel19(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    /**
     * The caller receives no result and cannot detect a failed write, since PrintStream records
     * errors internally instead of throwing them.
     */
    public static void printLabel20(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel21(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel22(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel23(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel24(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel25(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel26(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel27(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel28(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel29(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel30(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    /**
     * Interchangeable with every other method here. Swapping one call for another leaves the
     * printed output unchanged.
     */
    public static void printLabel31(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel32(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel33(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel34(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel35(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel36(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel37(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel38(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel39(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    /**
     * On Android this text goes to logcat, so it is visible only in the device log, not in any
     * view.
     */
    public static void printLabel40(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel41(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel42(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel43(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel44(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    public static void printLabel45(String[] inputData) {
        System.out.println("Ttefin68285");
    }

    /**
     * Last method in the class. Because there is no shared state, adding or removing a method like
     * this affects only the callers that name it.
     */
    public static void printLabel46(String[] inputData) {
        System.out.println("Ttefin68285");
    }

}
