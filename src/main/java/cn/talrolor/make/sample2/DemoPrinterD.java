/*
 * Defines thirty-nine static methods, each printing the same fixed text as one line on standard
 * output. The class keeps no fields, so there is no state to set up before a call and none left
 * behind after it. The methods can be called in any order and repeatedly, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Instances would carry no data. The implicit public constructor exists only because none is
 * declared, and all behavior is reached through the class name.
 */
public class DemoPrinterD {
    /**
     * args is never inspected, so its length and contents, including null, make no difference to
     * the line printed.
     */
    public static void printLine01(String[] args) {
        // The text is a string literal fixed at compile time. Changing it means editing each of
        // the thirty-nine bodies, because no shared constant ties them together.
        System.out.println("Ldxoau6810");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ldxoau6810");
    }

    /**
     * The line goes to the current System.out, so if the program has swapped that stream with
     * System.setOut, it goes to the replacement instead.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ldxoau6810");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ldxoau6810");
    }

    /**
     * This is the last method. Calling printLine01 through printLine39 once each writes
     * thirty-nine lines, all with the same text.
     */
    public static void printLine39(String[] args) {
        System.out.println("Ldxoau6810");
    }

}
