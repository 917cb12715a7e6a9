/*
 * Writes the same literal text as one line on standard output from each of thirty-nine static
 * methods, printLine01 to printLine39. The methods read no parameters and no fields, so each call
 * is independent: one call gives one line, and any order of calls gives the same set of lines.
 */
package cn.talrolor.make.demo3;

/**
 * Used through its static methods only; no state exists to initialise, so no setup call must come
 * first.
 */
public class NameBannerThree {

    /**
     * args may be null or empty because the body never reads it; the result is the same printed
     * line either way.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator from System.lineSeparator(), so the
        // line ends with "\n" on Unix-like systems and "\r\n" on Windows.
        System.out.println("Tauknl20239");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tauknl20239");
    }

    /**
     * Write failures are not reported as exceptions: PrintStream records them in an error flag
     * that System.out.checkError() returns.
     */
    public static void printLine13(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tauknl20239");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tauknl20239");
    }

    /**
     * Last method; calling all thirty-nine in turn prints thirty-nine identical lines, and three
     * calls to this one alone print three lines.
     */
    public static void printLine39(String[] args) {
        System.out.println("Tauknl20239");
    }
}
