/*
 * Holds static methods that each print the same fixed string literal, followed by the line
 * separator, to standard output. The class has no fields and no instance state, so calls are
 * independent and can be repeated or reordered freely, and each call adds exactly one line. Every
 * method takes a String array that it never reads, so an empty array or null yields the same
 * result as any other argument.
 */
package cn.talrolor.make.demo7;

/**
 * Relies on the implicit public no-argument constructor. Creating an instance gains nothing, since
 * every member is static.
 */
public class NamePrinterFive {

    /**
     * Returns nothing and throws nothing of its own. If writing fails, PrintStream records the
     * failure in its error flag, readable through checkError, instead of throwing.
     */
    public static void printNameFive01(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive02(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive03(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive04(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive05(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive06(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive07(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive08(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive09(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive10(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive11(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive12(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive13(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive14(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive15(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive16(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive17(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive18(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive19(String[] args) {
        System.out.println("Wjacjp5326");
    }

    /**
     * The literal is written out in each method rather than held in a shared constant. Changing
     * the printed text therefore means editing all 42 bodies.
     */
    public static void printNameFive20(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive21(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive22(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive23(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive24(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive25(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive26(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive27(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive28(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive29(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive30(String[] args) {
        System.out.println("Wjacjp5326");
    }

    /**
     * Calls from several threads do not interleave within a line, because PrintStream synchronizes
     * each println.
     */
    public static void printNameFive31(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive32(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive33(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive34(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive35(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive36(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive37(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive38(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive39(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive40(String[] args) {
        System.out.println("Wjacjp5326");
    }

    public static void printNameFive41(String[] args) {
        System.out.println("Wjacjp5326");
    }

    /**
     * This is the last of the 42 methods, and its output matches printNameFive01 exactly. Nothing
     * in the printed text reveals which method produced it.
     */
    public static void printNameFive42(String[] args) {
        System.out.println("Wjacjp5326");
    }
}
