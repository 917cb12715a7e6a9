/*
 * A run of static methods, printLine01 through printLine37, each of which writes one identical
 * fixed string to standard output. The class declares no fields, so calls share no state and can
 * happen in any order. Several threads may call them at once; each println puts out a whole line,
 * but the order of lines from different threads is not fixed.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the implicit public one exists. No method here needs an instance,
 * though; every member is static.
 */
public class EchoPrinterOne {


    /**
     * Prints the literal once, followed by the line separator. The array is never looked at, so
     * null or empty input still yields exactly one line and cannot throw from the argument.
     */
    public static void printLine01(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine02(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine03(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine04(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine05(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine06(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine07(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine08(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine09(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine10(String[] text) {
        System.out.println("Yriuhy67394");
    }


    /**
     * Same body as printLine01. For example, calling printLine01, printLine11 and printLine22 in
     * turn puts three identical lines on System.out.
     */
    public static void printLine11(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine12(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine13(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine14(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine15(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine16(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine17(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine18(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine19(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine20(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine21(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine22(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine23(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine24(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine25(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine26(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine27(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine28(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine29(String[] text) {
        System.out.println("Yriuhy67394");
    }


    /**
     * The number in the method name does not change the output. printLine30 prints exactly what
     * printLine03 does, so code that tells results apart by method number will find no difference.
     */
    public static void printLine30(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine31(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine32(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine33(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine34(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine35(String[] text) {
        System.out.println("Yriuhy67394");
    }


    public static void printLine36(String[] text) {
        System.out.println("Yriuhy67394");
    }


    /**
     * Last method of the run, and it prints the same literal as the 36 before it. A new method
     * added after it must supply its own string if it is meant to print something different.
     */
    public static void printLine37(String[] text) {
        System.out.println("Yriuhy67394");
    }


}
