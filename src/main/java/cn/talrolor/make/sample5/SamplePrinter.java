/*
 * Collects thirty-four static methods, and each writes the same fixed string as one line to
 * standard output. Nothing is stored between calls and no method calls another, so they are
 * independent and can be run in any order or repeatedly. Output goes through System.out, so on
 * Android it ends up in the device log.
 */
package cn.talrolor.make.sample5;

public class SamplePrinter {
    /**
     * The args parameter only fills out the signature and is never read. Passing null does not
     * throw, because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lbvijw35936");
    }
    /**
     * The same as printLine01. Each call produces exactly one line, so N calls give N identical
     * lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine21(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine25(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine27(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine28(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine29(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine30(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine31(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine32(String[] args) {
        System.out.println("Lbvijw35936");
    }
    public static void printLine33(String[] args) {
        System.out.println("Lbvijw35936");
    }
    /**
     * Ends the sequence. Like the others, it returns nothing and does no work beyond the single
     * println, so its only observable effect is the text written to System.out.
     */
    public static void printLine34(String[] args) {
        System.out.println("Lbvijw35936");
    }
}
