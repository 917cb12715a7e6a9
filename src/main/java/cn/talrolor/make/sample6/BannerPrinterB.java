/*
 * Each of 35 static methods writes the same fixed line to standard output. None of them reads its
 * argument or touches any field, so they can be called in any order and any number of times. Each
 * call adds exactly one line. No method depends on another, so any of them can be removed or
 * renamed without affecting the rest.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields and no constructor beyond the implicit default, so the class keeps no state
 * between calls.
 */
public class BannerPrinterB {
    /**
     * The args parameter is not used in the body, so passing null does not throw here; the output
     * depends on nothing the caller supplies.
     */
    public static void printLine1(String args[]) {
        // println adds the platform line separator after the text, so five calls to any of these
        // methods produce five separate lines rather than one joined string.
        System.out.println("Bqlsus89219");
    }

    public static void printLine2(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine3(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine4(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine5(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine6(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine7(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine8(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine9(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine10(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine11(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine12(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine13(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine14(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine15(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine16(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine17(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine18(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine19(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine20(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine21(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine22(String args[]) {
        // Methods in this group differ only in their number suffix, so a caller that builds the
        // method name from a number gets identical output for every value from 1 to 35.
        System.out.println("Bqlsus89219");
    }

    public static void printLine23(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine24(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine25(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine26(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine27(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine28(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine29(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine30(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine31(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine32(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine33(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine34(String args[]) {
        System.out.println("Bqlsus89219");
    }

    public static void printLine35(String args[]) {
        // Last of the 35 methods; its text is a separate literal, so editing it here changes only
        // this method's output.
        System.out.println("Bqlsus89219");
    }

}
