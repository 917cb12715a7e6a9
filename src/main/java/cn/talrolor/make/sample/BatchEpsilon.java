/*
 * Thirty-two static methods, printLabel01 through printLabel32, write one identical literal to
 * standard output per call and return nothing. None of them reads the String array it is given,
 * and the class has no fields, so calls carry no shared state and may be made in any order. The
 * total output is simply one line per call; for example four calls, to any mix of these methods,
 * give four matching lines.
 */
package cn.talrolor.make.sample;

/**
 * No instance is required; every member is static and independent of the others.
 */
public class BatchEpsilon {
    /**
     * Passing null for elements is accepted without an exception, since the parameter is never
     * dereferenced; printLabel01(null) prints the same line as printLabel01(new String[] {"x"}).
     */
    public static void printLabel01(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel02(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel03(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel04(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel05(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel06(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel07(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel08(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel09(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    /**
     * The literal is fixed in the code, so the output never varies with input or with earlier
     * calls.
     */
    public static void printLabel10(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel11(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel12(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel13(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel14(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel15(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel16(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel17(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel18(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel19(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    /**
     * Write failures on System.out do not surface as exceptions here; PrintStream sets an error
     * flag instead, which System.out.checkError() reports.
     */
    public static void printLabel20(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel21(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel22(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel23(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel24(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel25(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel26(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel27(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel28(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel29(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel30(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    public static void printLabel31(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
    /**
     * Each body is the same single println, so replacing any call with another method of this
     * class changes only the name in stack traces, not the printed text.
     */
    public static void printLabel32(String[] elements) {
        System.out.println("Hjlbsy42172");
    }
}
