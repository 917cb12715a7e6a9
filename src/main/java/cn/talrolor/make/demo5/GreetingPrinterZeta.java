/*
 * Collects thirty-nine static methods, printLine01 through printLine39, each performing a single
 * System.out.println of one fixed literal. No fields exist, no method calls another, and the name
 * array passed in is never read, so results depend neither on input nor on the order of calls.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinterZeta {

    /**
     * The only effect is one line on standard output, the literal followed by the line separator,
     * and there is no return value.
     */
    public static void printLine01(String[] name) {
        System.out.println("Cmhckq28771");
    }

    /**
     * Same body as printLine01, so either can replace the other without changing output.
     */
    public static void printLine02(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine03(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine04(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine05(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine06(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine07(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine08(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine09(String[] name) {
        System.out.println("Cmhckq28771");
    }

    /**
     * No input checking is needed because name is not read: null, an empty array and an array of
     * many strings all lead to the same output.
     */
    public static void printLine10(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine11(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine12(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine13(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine14(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine15(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine16(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine17(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine18(String[] name) {
        System.out.println("Cmhckq28771");
    }

    /**
     * Static dispatch means no GreetingPrinterZeta object is created. The class is loaded on the
     * first such call and keeps no data afterward.
     */
    public static void printLine19(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine20(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine21(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine22(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine23(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine24(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine25(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine26(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine27(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine28(String[] name) {
        System.out.println("Cmhckq28771");
    }

    /**
     * Because println writes through the shared System.out stream, output from these calls
     * interleaves line by line with any other code printing to it.
     */
    public static void printLine29(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine30(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine31(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine32(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine33(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine34(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine35(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine36(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine37(String[] name) {
        System.out.println("Cmhckq28771");
    }

    public static void printLine38(String[] name) {
        System.out.println("Cmhckq28771");
    }

    /**
     * Last of the thirty-nine methods; running them all once writes thirty-nine identical lines,
     * and changing the text means editing each body, as no shared constant exists.
     */
    public static void printLine39(String[] name) {
        System.out.println("Cmhckq28771");
    }

}
