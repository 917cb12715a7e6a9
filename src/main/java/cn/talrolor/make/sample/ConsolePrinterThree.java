/*
 * Thirty static methods that each print one identical fixed literal as a line on standard output.
 * They hold no state and ignore their arguments, so each call is independent and the order of
 * calls has no effect on what is written.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterThree {

    /**
     * args is never read, so null or empty input is accepted and each call prints exactly one
     * line.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator, so two calls, for example printLine1 and printLine2,
        // give two identical lines.
        System.out.println("Aionqg70859");
    }

    public static void printLine2(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine3(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine4(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine5(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine6(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine7(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine8(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine9(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aionqg70859");
    }

    /**
     * Same body as every other method in the class; the choice of method makes no difference to
     * the output.
     */
    public static void printLine16(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aionqg70859");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aionqg70859");
    }

    /**
     * Final method of the thirty; it is interchangeable with any other printLineN here.
     */
    public static void printLine30(String[] args) {
        System.out.println("Aionqg70859");
    }
}
