/*
 * Prints a single fixed line to standard output through any of 37 static methods numbered 01 to
 * 37, each with the same one-statement body. The String[] argument is accepted but never read, no
 * value is returned and no field is shared. The methods can therefore run in any order, from any
 * caller, any number of times, with the same result.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so there is no initialization order to respect before calling any method.
 */
public class NamePrinterC2 {

    /**
     * Because args is unused, a caller with no arguments at hand can pass new String[0] or null
     * and get the same line.
     */
    public static void printOwnName01(String[] args) {
        // Output goes through System.out, so it interleaves with anything else the program writes
        // there, in the order the calls happen. No explicit flush is done here beyond what the
        // stream itself does.
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Sumvfy46866");
    }

    /**
     * Write failures are not reported by exception. PrintStream records them in a flag that
     * System.out.checkError() returns, so this method completes normally either way.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Sumvfy46866");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Sumvfy46866");
    }

    /**
     * Highest-numbered method here; replacing a call to it with a call to 01 prints exactly the
     * same text.
     */
    public static void printOwnName37(String[] args) {
        System.out.println("Sumvfy46866");
    }

}
