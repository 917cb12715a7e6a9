/*
 * Twenty-six static methods, printLabel01 through printLabel26, write the same literal to standard
 * output on each call. They take a String array but never read it, and the class keeps no state,
 * so every call is independent and the output is exactly one line per call. For example, calling
 * printLabel02 and then printLabel20 prints the same line twice.
 */
package cn.talrolor.make.sample;

/**
 * Everything is static; no object has to be created or prepared before any method is called.
 */
public class BatchIota {
    /**
     * elements may be null or empty without effect, because the body never reads its length or
     * contents.
     */
    public static void printLabel01(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel02(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel03(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel04(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel05(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel06(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel07(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel08(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel09(String[] elements) {
        System.out.println("Jiystr92306");
    }
    /**
     * The literal is a constant in the code, so repeated calls always print identical text.
     */
    public static void printLabel10(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel11(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel12(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel13(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel14(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel15(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel16(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel17(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel18(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel19(String[] elements) {
        System.out.println("Jiystr92306");
    }
    /**
     * Errors while writing to System.out are recorded by PrintStream rather than thrown, and can
     * be checked afterwards with System.out.checkError().
     */
    public static void printLabel20(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel21(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel22(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel23(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel24(String[] elements) {
        System.out.println("Jiystr92306");
    }
    public static void printLabel25(String[] elements) {
        System.out.println("Jiystr92306");
    }
    /**
     * Last method of the class; like its siblings it returns nothing, and its single line goes to
     * the stream System.out points to at call time.
     */
    public static void printLabel26(String[] elements) {
        System.out.println("Jiystr92306");
    }
}
