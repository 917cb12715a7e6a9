/*
 * Defines twenty-four static methods, printLine01 through printLine24, and each one writes one
 * fixed string literal and a line separator to standard output. They ignore their args parameter,
 * declare no fields and call nothing but System.out.println. Repeated or reordered calls therefore
 * only change how many identical lines appear.
 */
package cn.talrolor.make.sample7;

/**
 * Contains only static members, so calls go through the class name and need no object.
 */
public class GammaBannerPrinter {
    /**
     * args is never read; null, an empty array or a full one all give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oyemsr56067");
    }

    /**
     * The number in the name selects no different text; printLine10 matches printLine01.
     */
    public static void printLine10(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oyemsr56067");
    }

    /**
     * Each call is separate and returns nothing; two calls print two lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oyemsr56067");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oyemsr56067");
    }

    /**
     * Last of the set; calling every method once prints twenty-four identical lines.
     */
    public static void printLine24(String[] args) {
        System.out.println("Oyemsr56067");
    }
}
