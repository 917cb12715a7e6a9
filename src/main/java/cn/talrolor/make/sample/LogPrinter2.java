/*
 * Emits one constant line on standard output per call, through static methods that share a
 * signature and an identical body. With no fields, calls leave nothing behind except the printed
 * line, so they may run in any order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * Static-only, with no instance or class state to prepare before use.
 */
public class LogPrinter2 {
    /**
     * The messages array has no influence on what is written, so a null reference or zero-length
     * array gives the same single line as any other input.
     */
    public static void printEntry01(String[] messages) {
        // println appends the platform line separator, so three calls in a row leave three lines
        // on System.out.
        System.out.println("Pkaemf81666");
    }
    public static void printEntry02(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry03(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry04(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry05(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry06(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry07(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry08(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry09(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry10(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry11(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry12(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry13(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry14(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry15(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry16(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry17(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry18(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry19(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry20(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry21(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry22(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry23(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry24(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry25(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry26(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry27(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry28(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry29(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    /**
     * Behaves exactly like the entries before it, so swapping this entry for another in a caller
     * does not alter the output.
     */
    public static void printEntry30(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry31(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry32(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry33(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry34(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry35(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry36(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry37(String[] messages) {
        System.out.println("Pkaemf81666");
    }
    public static void printEntry38(String[] messages) {
        // Same output as all other entries in this class, one identical line per call.
        System.out.println("Pkaemf81666");
    }
}
