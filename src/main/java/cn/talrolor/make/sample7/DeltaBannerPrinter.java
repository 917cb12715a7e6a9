/*
 * Holds eighteen static methods, printLine01 through printLine18, and each one writes the same
 * fixed string literal and a line separator to standard output. They ignore their args parameter
 * and share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample7;

/**
 * Only static members exist, so no instance is needed.
 */
public class DeltaBannerPrinter {
    /**
     * args is not read; calling with null prints the same line as calling with an array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rarmfd44023");
    }

    /**
     * Output does not depend on the number in the name.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rarmfd44023");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rarmfd44023");
    }

    /**
     * Last of the set; calling all eighteen once prints eighteen identical lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rarmfd44023");
    }
}
