/*
 * Holds 29 static methods, printBanner01 through printBanner29, and each one writes a single fixed
 * text line to standard output and returns. There are no fields, so the methods share no state and
 * need no call order. Any of them can be called at any time, repeatedly, without creating an
 * instance.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member here
 * is static and needs no instance.
 */
public class BannerPrinter {

    /**
     * The output does not change with args: an empty array, a long array or null all produce the
     * same single line.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator taken from the line.separator property, so
        // each call ends its own line.
        System.out.println("Qndtme65114");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qndtme65114");
    }

    /**
     * System.out is read at the moment of the call, so if System.setOut has installed another
     * stream beforehand, the line goes there instead.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qndtme65114");
    }

    public static void printBanner29(String[] args) {
        // A failed write does not throw here; PrintStream only sets an error flag, which callers
        // can read through System.out.checkError().
        System.out.println("Qndtme65114");
    }
}
