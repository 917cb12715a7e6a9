/*
 * Contains twenty-four static methods that print one shared fixed string and a line separator to
 * standard output. There are no fields and no links between the methods, so each call stands
 * alone. No method uses its args parameter.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {

    /**
     * Where the text goes is decided at call time by the current System.out, which System.setOut
     * can swap for every method here at once.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kmsdko64439");
    }

    /**
     * Returns normally even when the write fails, because PrintStream only records errors for
     * checkError() to report.
     */
    public static void printLine12(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kmsdko64439");
    }

    /**
     * null is accepted for args, since no method here dereferences it.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kmsdko64439");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kmsdko64439");
    }

    /**
     * Last of the twenty-four and identical in effect to printLine01, so callers may use any of
     * them interchangeably.
     */
    public static void printLine24(String[] args) {
        System.out.println("Kmsdko64439");
    }
}
