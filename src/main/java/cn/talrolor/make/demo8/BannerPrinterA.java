/*
 * Holds twenty-eight static methods, each of which writes one fixed string literal plus a line
 * separator to standard output and returns. None reads its args parameter, keeps state or calls
 * another, so they can be called in any order, any number of times, and each call adds exactly one
 * output line.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and declares no constructor, so only the implicit default one exists; the methods
 * are static and need no instance.
 */
public class BannerPrinterA {
    /**
     * The args array is never read, so null, an empty array or any length all give the same
     * output.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so repeated calls put the literal on
        // separate lines.
        System.out.println("Fokcrg47965");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fokcrg47965");
    }

    /**
     * Prints the same literal as every other method here, so swapping one call for another leaves
     * the output unchanged.
     */
    public static void printLine14(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fokcrg47965");
    }

    public static void printLine28(String[] args) {
        // Last of the series; it prints the same text as printLine01.
        System.out.println("Fokcrg47965");
    }

}
