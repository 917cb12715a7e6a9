/*
 * Thirty-eight static methods, each printing the same fixed string literal as one line on standard
 * output. None reads its argument array or keeps state, so call order and repetition never change
 * what a call prints: n calls print the line n times. The literal differs from those of the other
 * printer classes.
 */
package cn.talrolor.make.sample;

public class SamplePrinterE {
    /**
     * Null and zero-length arrays behave like any other because args is never touched; nothing is
     * returned, so a caller gets nothing from the call beyond the printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jfxuni46714");
    }

    /**
     * The first call from anywhere initialises SamplePrinterE, and since the class has no static
     * fields or initialiser blocks, that step does nothing observable.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jfxuni46714");
    }

    /**
     * On Android these lines go to the device log under the System.out tag; on a desktop JVM they
     * go to the process's standard output.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Jfxuni46714");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Jfxuni46714");
    }

    /**
     * A new method with an existing name and the same String[] parameter fails to compile, so new
     * entries need a fresh suffix after 38.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Jfxuni46714");
    }
}
