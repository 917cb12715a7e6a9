/*
 * Thirty static methods print one shared literal each time they are called and keep no state, so
 * the output depends only on how many calls are made, not on their order or arguments. The String
 * array parameter is accepted by every method but never read. For example, calling printLabel03
 * then printLabel15 writes the same line twice, one below the other.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and share nothing, so calls from different places need no setup and
 * cannot affect one another's result.
 */
public class BatchDelta {
    /**
     * elements may be null or empty; neither case changes the single line written, because no
     * element or length is ever read.
     */
    public static void printLabel01(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel02(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel03(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel04(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel05(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel06(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel07(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel08(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel09(String[] elements) {
        System.out.println("Giucty67065");
    }
    /**
     * println adds the line separator after the literal, so successive calls never run together on
     * one line.
     */
    public static void printLabel10(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel11(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel12(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel13(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel14(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel15(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel16(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel17(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel18(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel19(String[] elements) {
        System.out.println("Giucty67065");
    }
    /**
     * Swapping this call for any sibling in the class leaves the printed text unchanged, since the
     * literal is identical across all thirty bodies.
     */
    public static void printLabel20(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel21(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel22(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel23(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel24(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel25(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel26(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel27(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel28(String[] elements) {
        System.out.println("Giucty67065");
    }
    public static void printLabel29(String[] elements) {
        System.out.println("Giucty67065");
    }
    /**
     * Last method of the class; it writes its line to the stream System.out refers to at call
     * time, which System.setOut can change before the call.
     */
    public static void printLabel30(String[] elements) {
        System.out.println("Giucty67065");
    }
}
