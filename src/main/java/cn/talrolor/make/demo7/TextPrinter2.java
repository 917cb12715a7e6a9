/*
 * Static methods that each print the same fixed line to standard output, with no fields and no
 * calls between them. Each call writes one line, and the result does not depend on order, thread
 * or argument.
 */
package cn.talrolor.make.demo7;

public class TextPrinter2 {

    /**
     * args has no effect; null or an empty array prints the same line because the array is never
     * indexed.
     */
    public static void printText01(String[] args) {
        // println never throws IOException; a failed write only sets the error flag that
        // PrintStream.checkError reports.
        System.out.println("Maqejl4223");
    }

    public static void printText02(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText03(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText04(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText05(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText06(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText07(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText08(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText09(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText10(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText11(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText12(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText13(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText14(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText15(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText16(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText17(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText18(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText19(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText20(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText21(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText22(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText23(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText24(String[] args) {
        System.out.println("Maqejl4223");
    }

    public static void printText25(String[] args) {
        System.out.println("Maqejl4223");
    }

    /**
     * Ends the run of identical methods, so changing the text here affects only this method.
     */
    public static void printText26(String[] args) {
        System.out.println("Maqejl4223");
    }
}
