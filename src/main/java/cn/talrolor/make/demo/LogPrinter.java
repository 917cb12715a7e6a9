/*
 * Supplies thirty-two static methods, each printing the same fixed text plus a line separator to
 * standard output. Nothing is stored between calls and no method depends on another, so they can
 * be called in any order or not at all. Every one of them ignores its args array.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no explicit constructor, so Java supplies a public no-argument one,
 * though an instance adds nothing.
 */
public class LogPrinter {

    /**
     * Despite the class name, this uses System.out rather than android.util.Log. Any tag or level
     * on the line therefore comes from how the platform handles standard output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mdeynq81405");
    }

    /**
     * Passing null for args causes no error, since the array is never dereferenced.
     */
    public static void printLine12(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mdeynq81405");
    }

    /**
     * A failed write sets PrintStream's error flag instead of throwing, so this method returns
     * normally either way.
     */
    public static void printLine21(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mdeynq81405");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mdeynq81405");
    }

    /**
     * Last of the thirty-two. All share one body, so a change to the printed text has to be made
     * in each of them.
     */
    public static void printLine32(String[] args) {
        System.out.println("Mdeynq81405");
    }
}
