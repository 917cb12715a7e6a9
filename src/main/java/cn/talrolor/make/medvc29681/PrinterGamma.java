/*
 * A class with 39 static methods, echoName01 to echoName39, and no fields. Each method writes one
 * identical fixed line to standard output, ignores its args parameter and returns nothing. The
 * methods do not share state or call each other, so nothing depends on the order in which they
 * run. Because System.out is shared across the process, lines printed here mix with anything else
 * the program writes to standard output.
 */
package cn.talrolor.make.medvc29681;

/**
 * Every member is static and no fields exist, so two callers can never see different results from
 * the same method.
 */
public class PrinterGamma {
    /**
     * The args parameter does not affect the output, so null, an empty array and any strings all
     * give the same single line.
     */
    public static void echoName01(String[] args) {
        // println on the shared System.out stream is synchronized, so concurrent calls produce
        // whole lines that are never split; only the order between threads can vary.
        System.out.println("Rhthqb117");
    }
    /**
     * Calling this twice prints the line twice; nothing here suppresses repeated output.
     */
    public static void echoName02(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName03(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName04(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName05(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName06(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName07(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName08(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName09(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName10(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName11(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName12(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName13(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName14(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName15(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName16(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName17(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName18(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName19(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName20(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName21(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName22(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName23(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName24(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName25(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName26(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName27(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName28(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName29(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName30(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName31(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName32(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName33(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName34(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName35(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName36(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName37(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName38(String[] args) {
        System.out.println("Rhthqb117");
    }
    public static void echoName39(String[] args) {
        System.out.println("Rhthqb117");
    }
}
