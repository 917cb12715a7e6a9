/*
 * Exposes thirty-six static methods that each print one and the same literal as a single line on
 * standard output. They ignore their args parameter, keep no state and do not call each other, so
 * any of them can stand in for another with identical output.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {
    /**
     * println writes the text and then the line separator, so after a call the next output starts
     * on a new line.
     */
    public static void printName01(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName02(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName03(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName04(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName05(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName06(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName07(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName08(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    /**
     * Passing null as args is fine here, because the parameter is never read.
     */
    public static void printName09(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName10(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName11(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName12(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName13(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName14(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName15(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName16(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName17(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName18(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    /**
     * Nothing is returned, so callers can only observe this method through what appears on
     * System.out; if System.out was replaced earlier with System.setOut, the line goes to that
     * stream instead.
     */
    public static void printName19(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName20(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName21(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName22(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName23(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName24(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName25(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName26(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName27(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName28(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    /**
     * Write errors on the stream are kept inside PrintStream rather than thrown, so this method
     * completes normally even when output fails.
     */
    public static void printName29(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName30(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName31(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName32(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName33(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName34(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    public static void printName35(String[] args) {
        System.out.println("Bqmsjh87606");
    }
    /**
     * Three calls in a row to this method, or to any mix of methods here, print three identical
     * lines.
     */
    public static void printName36(String[] args) {
        System.out.println("Bqmsjh87606");
    }
}
