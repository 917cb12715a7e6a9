/*
 * Holds twenty-six static methods, printLine01 through printLine26, and each one writes the same
 * fixed string literal and a line separator to standard output. None of them reads its args
 * parameter or touches a field, so they share no state and need no instance. They can be called in
 * any order, any number of times, and with a null array just as with an empty one.
 */
package cn.talrolor.make.sample7;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds nothing
 * and adds nothing, because every method here is static.
 */
public class AlphaBannerPrinter {
    /**
     * Has the parameter list of a main method but not its name, so the runtime will not pick it as
     * an entry point. args is never read, and the call prints one line and returns.
     */
    public static void printLine01(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine02(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine03(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine04(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine05(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine06(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine07(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine08(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine09(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine10(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine11(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine12(String[] args) {
        System.out.println("Njyppg62032");
    }

    /**
     * The number in the name does not affect output: printLine13 and printLine01 print identical
     * text.
     */
    public static void printLine13(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine14(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine15(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine16(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine17(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine18(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine19(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine20(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine21(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine22(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine23(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine24(String[] args) {
        System.out.println("Njyppg62032");
    }

    public static void printLine25(String[] args) {
        System.out.println("Njyppg62032");
    }

    /**
     * Last of the set; no loop or shared helper drives these methods, so each call prints exactly
     * one line.
     */
    public static void printLine26(String[] args) {
        System.out.println("Njyppg62032");
    }
}
