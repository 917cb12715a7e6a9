/*
 * Prints one fixed line of text to standard output from any of 47 public static methods, numbered
 * 01 to 47, that all do exactly the same thing. None of them reads its String[] parameter, returns
 * a value or touches a field. So the class holds no state, the methods can be called in any order
 * and any number of times, and the output alone never shows which method ran.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and the implicit public no-argument constructor, so an instance carries
 * nothing. Callers reach the methods through the class name, as in
 * NamePrinterA2.printOwnName01(args).
 */
public class NamePrinterA2 {

    /**
     * Takes the same parameter type as a Java entry point but is not named main, so the launcher
     * never starts it and code must call it by name. args is not read, so null, an empty array or
     * any number of elements all give the same single line.
     */
    public static void printOwnName01(String[] args) {
        // println adds the platform line separator after the text, so one call writes exactly one
        // line. If System.setOut has replaced the stream, the text goes to that replacement
        // instead.
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Sgudvt48435");
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an internal
     * error flag, which a caller can inspect afterwards with System.out.checkError().
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Sgudvt48435");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Sgudvt48435");
    }

    /**
     * Highest-numbered method; its output equals that of 01, so swapping one call for another in
     * caller code leaves what is printed unchanged.
     */
    public static void printOwnName47(String[] args) {
        System.out.println("Sgudvt48435");
    }

}
