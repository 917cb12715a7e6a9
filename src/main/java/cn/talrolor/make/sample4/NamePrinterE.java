/*
 * Collects twenty-six static methods, printName01 through printName26, each of which writes one
 * fixed string literal as a line on standard output. Since the class has no fields, the methods
 * cannot affect one another and may be called in any order without an instance. None of them uses
 * its String[] parameter, so the output depends on nothing passed in.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {
    /**
     * Calls System.out.println with the literal; on Android the stream is redirected to the log,
     * and the array argument may be null or empty.
     */
    public static void printName01(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName02(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName03(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName04(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName05(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName06(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName07(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName08(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName09(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName10(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName11(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName12(String[] x) {
        System.out.println("Xabxbt48940");
    }

    /**
     * Each method has its own literal, so a text change here leaves the other twenty-five methods
     * printing as before.
     */
    public static void printName13(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName14(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName15(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName16(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName17(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName18(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName19(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName20(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName21(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName22(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName23(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName24(String[] x) {
        System.out.println("Xabxbt48940");
    }

    public static void printName25(String[] x) {
        System.out.println("Xabxbt48940");
    }

    /**
     * This last method behaves exactly like the others: one line of output per call, with the
     * argument ignored.
     */
    public static void printName26(String[] x) {
        System.out.println("Xabxbt48940");
    }
}
