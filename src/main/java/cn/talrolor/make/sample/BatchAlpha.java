/*
 * Forty-four static methods each write one fixed line to standard output and then return. There
 * are no fields, no shared state and no required call order. The String array every method accepts
 * is never read, so its length, contents or nullness have no effect on what is printed. Each call
 * produces exactly one line, so the number of lines a caller sees equals the number of calls it
 * made, across any mix of these methods.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and declares no constructor, so the default public constructor exists,
 * but no instance is needed to call any member.
 */
public class BatchAlpha {
    /**
     * Because elements is never dereferenced, passing null does not throw here; for example
     * printLabel01(null) and printLabel01(new String[0]) both print the same single line.
     */
    public static void printLabel01(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel02(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel03(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel04(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel05(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel06(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    /**
     * Output follows whatever stream System.out refers to at the moment of the call, so a caller
     * that redirects it with System.setOut beforehand captures this line there instead of on the
     * console.
     */
    public static void printLabel07(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel08(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel09(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel10(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel11(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel12(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel13(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel14(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel15(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    /**
     * The body matches every other method in this class, so replacing a call to one with a call to
     * another changes nothing in the output, only the method name seen in stack traces.
     */
    public static void printLabel16(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel17(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel18(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel19(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel20(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel21(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel22(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel23(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel24(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel25(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel26(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel27(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel28(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    /**
     * println appends the platform line separator after the literal, so two consecutive calls give
     * two separate lines rather than one joined string.
     */
    public static void printLabel29(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel30(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel31(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel32(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel33(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel34(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel35(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel36(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel37(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel38(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel39(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel40(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel41(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel42(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    public static void printLabel43(String[] elements) {
        System.out.println("Fmujmt37464");
    }
    /**
     * Like the rest it returns void, so the caller cannot tell from the call whether the line was
     * written; PrintStream does not throw on a write failure but records it, and
     * System.out.checkError() reports it.
     */
    public static void printLabel44(String[] elements) {
        System.out.println("Fmujmt37464");
    }
}
