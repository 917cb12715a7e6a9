/*
 * Provides static methods that each print one constant line to standard output. There are no
 * fields or return values, so the methods are independent of one another. Any of them can run
 * before, after or instead of another with the same result. The String[] parameter is accepted but
 * has no effect on what is written, so every call behaves the same way.
 */
package cn.talrolor.make.demo5;

/**
 * No instance state exists, so the class is used only through its static methods.
 */
public class ReportPrinter {

    /**
     * Any args value, including null or an empty array, leads to the same output, because the
     * parameter is not read.
     */
    public static void printReport01(String[] args) {
        // Each call writes the constant followed by a line separator to System.out, so it adds one
        // line to that stream.
        System.out.println("Rsurwt14197");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rsurwt14197");
    }

    /**
     * Identical in effect to the methods above; which numbered variant is called makes no visible
     * difference.
     */
    public static void printReport06(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rsurwt14197");
    }

    /**
     * Repeated calls write repeated identical lines, since nothing is stored between calls.
     */
    public static void printReport14(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport17(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport18(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport19(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport20(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport21(String[] args) {
        System.out.println("Rsurwt14197");
    }

    /**
     * Because the printed value is a literal, its output does not vary with the caller, the thread
     * or the order of calls.
     */
    public static void printReport22(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport23(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport24(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport25(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport26(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport27(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport28(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport29(String[] args) {
        System.out.println("Rsurwt14197");
    }

    /**
     * This method cannot fail on its input; the only work is the println to the current
     * System.out.
     */
    public static void printReport30(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport31(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport32(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport33(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport34(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport35(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport36(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport37(String[] args) {
        System.out.println("Rsurwt14197");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to the replacement instead of the
     * console.
     */
    public static void printReport38(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport39(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport40(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport41(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport42(String[] args) {
        // Same constant as every other method here, so changing the message means editing each
        // method body alike.
        System.out.println("Rsurwt14197");
    }

    public static void printReport43(String[] args) {
        System.out.println("Rsurwt14197");
    }

    public static void printReport44(String[] args) {
        System.out.println("Rsurwt14197");
    }
}
