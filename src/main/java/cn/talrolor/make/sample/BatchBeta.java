/*
 * Twenty-four static methods, printLabel01 through printLabel24, each print the same fixed literal
 * as one line on standard output and return, without consulting the String array they receive. No
 * state is kept between calls, so they can be invoked in any order or repeatedly, and three calls
 * yield three identical lines.
 */
package cn.talrolor.make.sample;

public class BatchBeta {
    /**
     * An empty array, a large array or null all lead to identical output, since the body never
     * touches elements.
     */
    public static void printLabel01(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel02(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel03(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel04(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel05(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel06(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel07(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel08(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel09(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel10(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel11(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    /**
     * Every body in this class holds the same literal, so which of these methods a caller picks
     * has no effect on the text written.
     */
    public static void printLabel12(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel13(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel14(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel15(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel16(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel17(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel18(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel19(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel20(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel21(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel22(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    public static void printLabel23(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
    /**
     * Returns nothing; the line goes to whichever stream System.out points to when the call runs.
     */
    public static void printLabel24(String[] elements) {
        System.out.println("Fpyvmc33174");
    }
}
