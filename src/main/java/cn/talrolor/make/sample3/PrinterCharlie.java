/*
 * Bundles static methods that each write the same fixed literal and a line break to standard
 * output. They read no argument and touch no field, so every call has exactly the same effect no
 * matter which method runs or in what order. Output goes to whatever stream System.out refers to
 * when the call happens, so System.setOut can redirect it. Nothing in the class needs initializing
 * before the first call.
 */
package cn.talrolor.make.sample3;

/**
 * 打印机
 */
public class PrinterCharlie {
    /**
     * args is ignored, so null or an empty array is fine; the parameter list only resembles
     * main's, and only a method named main is an entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName02(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName03(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName04(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName05(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName06(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName07(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName08(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName09(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName10(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName11(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName12(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName13(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName14(String[] args) {
        System.out.println("Doiqcc63525");
    }
    /**
     * PrintStream synchronizes println, so calls from several threads give whole lines, each
     * holding the full literal.
     */
    public static void printName15(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName16(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName17(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName18(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName19(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName20(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName21(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName22(String[] args) {
        System.out.println("Doiqcc63525");
    }
    /**
     * Printing the literal again appends another identical line; two calls produce two lines,
     * never one merged line.
     */
    public static void printName23(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName24(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName25(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName26(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName27(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName28(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName29(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName30(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName31(String[] args) {
        System.out.println("Doiqcc63525");
    }
    public static void printName32(String[] args) {
        System.out.println("Doiqcc63525");
    }
    /**
     * Like the other methods here, this one returns nothing, so callers can observe only the
     * written line, and a failed write shows up only through System.out.checkError.
     */
    public static void printName33(String[] args) {
        System.out.println("Doiqcc63525");
    }
}
