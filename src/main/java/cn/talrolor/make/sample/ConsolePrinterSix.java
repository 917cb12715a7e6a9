/*
 * Thirty-six static methods that each write the same fixed literal as one line on standard output.
 * No field or shared state exists, so the class is used only through static calls, the order of
 * calls does not matter, and n calls produce n identical lines.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterSix {

    /**
     * The args parameter is never read; null, empty or any array gives the same single line.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator, so calling
        // printLine1 then printLine36 leaves two identical lines on System.out.
        System.out.println("Cowthw20777");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cowthw20777");
    }

    /**
     * Same body as every other method here; replacing one printLineN call with another leaves the
     * console output unchanged.
     */
    public static void printLine16(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cowthw20777");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cowthw20777");
    }

    /**
     * Last of the thirty-six methods; the class output stays uniform only while every method
     * prints the one shared literal.
     */
    public static void printLine36(String[] args) {
        System.out.println("Cowthw20777");
    }
}
