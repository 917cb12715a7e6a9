/*
 * Twenty-seven static methods each print one shared literal to standard output and return, without
 * reading the String array passed to them. The class has no fields, so no call depends on an
 * earlier one and any order gives the same lines. The output for a sequence of calls is one
 * identical line per call; for example five calls produce five matching lines.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and independent; none calls another or shares data with it.
 */
public class BatchTheta {
    /**
     * Passing null for elements does not throw here, as the parameter is never dereferenced;
     * printLabel01(null) and printLabel01(new String[0]) print the same line.
     */
    public static void printLabel01(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel02(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel03(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel04(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel05(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel06(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel07(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel08(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel09(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    /**
     * println ends the literal with the line separator, so consecutive calls produce separate
     * lines.
     */
    public static void printLabel10(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel11(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel12(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel13(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel14(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel15(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel16(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel17(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel18(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel19(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    /**
     * Every body in this class holds the same literal, so replacing this call with another method
     * here leaves the printed text unchanged.
     */
    public static void printLabel20(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel21(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel22(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel23(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel24(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel25(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    public static void printLabel26(String[] elements) {
        System.out.println("Jadmfn25560");
    }
    /**
     * The line goes to whichever stream System.out refers to when the call runs, which a caller
     * can change first with System.setOut.
     */
    public static void printLabel27(String[] elements) {
        System.out.println("Jadmfn25560");
    }
}
