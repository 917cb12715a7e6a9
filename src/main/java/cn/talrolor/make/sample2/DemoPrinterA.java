/*
 * Provides forty-nine static methods that each write one fixed text line to standard output and
 * return nothing. No method reads its argument, keeps state or calls another, so they can be
 * invoked in any order and any number of times, with one line per call. Output goes to whatever
 * stream System.out refers to at the moment of the call, so an earlier System.setOut redirects
 * every one of them.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. An instance can be created but is never needed, because every member is static.
 */
public class DemoPrinterA {
    /**
     * The args parameter is ignored, so null, an empty array or any number of strings all give the
     * same single line. The method is not named main, so it cannot be a program entry point even
     * though its parameter matches.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, and identical string literals are interned, so
        // all forty-nine methods refer to one String object rather than separate copies.
        System.out.println("Jwrhgm19398");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    /**
     * Write failures do not surface here. PrintStream catches the IOException and only sets an
     * error flag, so a caller that needs to know must call System.out.checkError() after the call.
     */
    public static void printLine19(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine46(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine47(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    public static void printLine48(String[] args) {
        System.out.println("Jwrhgm19398");
    }

    /**
     * Calling printLine01 through printLine49 in turn writes forty-nine identical lines; the
     * number of lines always equals the number of calls, since each body holds a single println.
     */
    public static void printLine49(String[] args) {
        System.out.println("Jwrhgm19398");
    }

}
