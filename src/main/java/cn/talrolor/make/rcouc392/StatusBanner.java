/*
 * Forty static methods, printLine1 through printLine40, each write one identical fixed line to
 * System.out and return nothing. There are no fields, and the tags array is never read, so the
 * methods share no state and have no required call order. Each call adds exactly one line to the
 * output, whichever variant is used.
 */
package cn.talrolor.make.rcouc392;

/**
 * Contains no fields or instance methods, so nothing needs to be constructed or initialised before
 * calling it.
 */
public class StatusBanner {
    /**
     * Prints the fixed text and a line separator; passing null for tags is accepted because the
     * array is never touched.
     */
    public static void printLine1(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine2(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine3(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine4(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine5(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine6(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine7(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine8(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine9(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine10(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine11(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine12(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine13(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine14(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    /**
     * The destination is whatever System.out holds at call time, so an earlier System.setOut
     * redirects this line.
     */
    public static void printLine15(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine16(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine17(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine18(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine19(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine20(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine21(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine22(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine23(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine24(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine25(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine26(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine27(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine28(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine29(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine30(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine31(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine32(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine33(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine34(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine35(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine36(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine37(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine38(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    public static void printLine39(String[] tags) {
        System.out.println("Ayvgdo39562");
    }

    /**
     * The last variant; five calls spread across any of the forty methods write five identical
     * lines.
     */
    public static void printLine40(String[] tags) {
        System.out.println("Ayvgdo39562");
    }
}
