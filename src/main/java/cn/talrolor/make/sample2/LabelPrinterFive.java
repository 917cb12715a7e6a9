/*
 * Prints one fixed line of text to standard output from any of twenty-two static methods. All of
 * them print the same literal, so which method a caller picks makes no difference to the output.
 * The methods share no state and never call one another, so they can run in any order and any
 * number of times, and each call adds exactly one more line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields; the implicit public no-argument constructor exists, but
 * no instance is needed to call anything here.
 */
public class LabelPrinterFive {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tvpjxx2484");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tvpjxx2484");
    }

}
