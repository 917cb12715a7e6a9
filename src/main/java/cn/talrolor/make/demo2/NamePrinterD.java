/*
 * Groups thirty-one static methods, printName01 through printName31, each printing a single fixed
 * string literal to System.out. The methods keep no state and do not depend on each other. Calls
 * may therefore happen in any order and any number of times, with identical output each time.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so there is nothing to initialize and no setup is
 * needed before use.
 */
public class NamePrinterD {

    /**
     * The args array is not read; null, empty or full arrays all give the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName02(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName03(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName04(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName05(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName06(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName07(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName08(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName09(String[] args) {
        System.out.println("Iywynh29652");
    }

    /**
     * The string literal is shared through the constant pool, so repeated calls allocate no new
     * String for it.
     */
    public static void printName10(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName11(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName12(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName13(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName14(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName15(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName16(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName17(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName18(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName19(String[] args) {
        System.out.println("Iywynh29652");
    }

    /**
     * A PrintStream write error is not thrown here. It only sets the stream's error flag, which
     * System.out.checkError reports.
     */
    public static void printName20(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName21(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName22(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName23(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName24(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName25(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName26(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName27(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName28(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName29(String[] args) {
        System.out.println("Iywynh29652");
    }

    public static void printName30(String[] args) {
        System.out.println("Iywynh29652");
    }

    /**
     * Last of the thirty-one. Calling each method once prints thirty-one identical lines in call
     * order.
     */
    public static void printName31(String[] args) {
        System.out.println("Iywynh29652");
    }

}
