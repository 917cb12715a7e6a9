/*
 * Thirty-one static methods that each print an identical fixed literal as one line on standard
 * output. They read no arguments and share no state, so every call is independent and the methods
 * can be called in any sequence.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterNine {

    /**
     * The args array is ignored, so passing null or an empty array is allowed and yields the same
     * single printed line.
     */
    public static void printLine1(String[] args) {
        // println adds the line separator after the literal, so calling printLine1 twice gives two
        // matching lines.
        System.out.println("Fbonvy2721");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fbonvy2721");
    }

    /**
     * Same body as the rest of the class; which printLineN is chosen makes no difference to what
     * is written.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fbonvy2721");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fbonvy2721");
    }

    /**
     * Last of the thirty-one methods; keeping each body identical keeps the class output uniform
     * no matter which method is called.
     */
    public static void printLine31(String[] args) {
        System.out.println("Fbonvy2721");
    }
}
