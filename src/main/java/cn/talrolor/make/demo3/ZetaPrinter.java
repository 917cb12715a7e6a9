/*
 * Prints a single constant line to standard output from each of thirty-seven static methods. None
 * reads its argument, holds state or depends on another. Any subset can be called in any order,
 * and the output is one identical line per call.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so callers reference ZetaPrinter.printLineN without constructing an
 * object.
 */
public class ZetaPrinter {
    /**
     * params is ignored; null, empty or populated arrays all give the same result.
     */
    public static void printLine1(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine2(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine3(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine4(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine5(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine6(String[] params) {
        System.out.println("Bncchv75105");
    }

    /**
     * println writes the literal and then the line separator, so consecutive calls each get their
     * own line.
     */
    public static void printLine7(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine8(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine9(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine10(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine11(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine12(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine13(String[] params) {
        System.out.println("Bncchv75105");
    }

    /**
     * If the stream fails, PrintStream records the error internally instead of throwing, and the
     * method still returns normally.
     */
    public static void printLine14(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine15(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine16(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine17(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine18(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine19(String[] params) {
        System.out.println("Bncchv75105");
    }

    /**
     * Calling printLine20 twice and printLine21 once yields three identical lines, as the bodies
     * do not differ.
     */
    public static void printLine20(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine21(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine22(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine23(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine24(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine25(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine26(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine27(String[] params) {
        System.out.println("Bncchv75105");
    }

    /**
     * No value is returned, so a caller can learn of the call only by reading the output stream.
     */
    public static void printLine28(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine29(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine30(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine31(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine32(String[] params) {
        System.out.println("Bncchv75105");
    }

    /**
     * Returns void and changes no field, so repeated calls have no cumulative effect apart from
     * extra lines.
     */
    public static void printLine33(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine34(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine35(String[] params) {
        System.out.println("Bncchv75105");
    }

    public static void printLine36(String[] params) {
        System.out.println("Bncchv75105");
    }

    /**
     * Final method; its output matches every other method in the class, so replacing any call with
     * this one leaves the printed text the same.
     */
    public static void printLine37(String[] params) {
        System.out.println("Bncchv75105");
    }
}
