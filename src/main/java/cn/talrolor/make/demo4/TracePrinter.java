/*
 * Forty-four static methods each print one fixed string literal, followed by a line break, to
 * standard output. There are no fields, so no call affects another, and they may be made in any
 * sequence, repeatedly or concurrently. Each method ignores its args parameter and returns
 * nothing, so the printed line is its only effect.
 */
package cn.talrolor.make.demo4;

public class TracePrinter {

    /**
     * The line is written to whatever System.out refers to when the call runs. An earlier
     * System.setOut call sends it to a different stream, such as a file or an in-memory buffer
     * used in a test.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Fheqha93876");
    }

    /**
     * println appends the platform line separator after the literal. Repeated calls therefore give
     * one line each, not a single run of text.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Fheqha93876");
    }

    /**
     * If several threads call these methods at once, each line still arrives whole, because
     * PrintStream locks around each println.
     */
    public static void printTrace21(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Fheqha93876");
    }

    /**
     * The string is repeated inside every method rather than held in one shared constant. A text
     * change made here affects only printTrace32.
     */
    public static void printTrace32(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Fheqha93876");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Fheqha93876");
    }

    /**
     * This is the last method of the series. It behaves exactly like printTrace01 and reads no
     * state left by earlier calls.
     */
    public static void printTrace44(String[] args) {
        System.out.println("Fheqha93876");
    }

}
