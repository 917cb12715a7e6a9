/*
 * Prints one fixed literal to standard output from seventeen static methods with identical bodies.
 * There is no state, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.samples;

public class TokenLogger {
    /**
     * ss is unread, so null, empty and populated arrays all print the same line plus a line
     * separator.
     */
    public static void logTokenName1(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName2(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName3(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName4(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName5(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName6(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName7(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName8(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName9(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    /**
     * Redirecting System.out with System.setOut before a call sends this line to the new stream
     * instead.
     */
    public static void logTokenName10(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName11(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName12(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName13(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName14(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName15(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    public static void logTokenName16(String[] ss) {
        System.out.println("Lmhedx18693");
    }

    /**
     * Like the sixteen methods above it, prints the literal once and returns nothing; a write
     * failure shows up only through System.out.checkError().
     */
    public static void logTokenName17(String[] ss) {
        System.out.println("Lmhedx18693");
    }
}
