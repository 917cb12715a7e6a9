/*
 * Contains 24 static methods, printLog01 to printLog24, and each prints the same fixed line to
 * standard output. With no fields and no calls between them, the methods are independent. None
 * needs another to run first, and repeating a call simply prints the line again.
 */
package cn.talrolor.make.demo10;

public class LogPrinter {

    /**
     * The output is the same for any args, including an empty array or null.
     */
    public static void printLog01(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog02(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog03(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog04(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog05(String[] args) {
        // The line is written through System.out as it stands at call time, so redirecting with
        // System.setOut beforehand captures it.
        System.out.println("Qokosu92690");
    }

    public static void printLog06(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog07(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog08(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog09(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog10(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog11(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog12(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog13(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog14(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog15(String[] args) {
        // Write errors do not surface as exceptions; PrintStream records them in a flag that
        // checkError() reports.
        System.out.println("Qokosu92690");
    }

    public static void printLog16(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog17(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog18(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog19(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog20(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog21(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog22(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog23(String[] args) {
        System.out.println("Qokosu92690");
    }

    public static void printLog24(String[] args) {
        // Each call adds exactly one line, ended by the line.separator value, so n calls yield n
        // lines.
        System.out.println("Qokosu92690");
    }
}
