/*
 * Holds forty static methods, printName01 through printName40, and each writes the same fixed
 * string literal, followed by a line separator, to System.out. None of them reads its argument,
 * keeps state or calls another. They can therefore run in any order and any number of times, and
 * each call yields exactly one output line. The class declares no fields and only has the implicit
 * constructor, so an instance carries nothing, and callers reach the methods statically.
 */
package cn.talrolor.make.bfttk81992;

/**
 * There are no fields, so nothing needs setting up before the first call or resetting between
 * calls.
 */
public class NamePrinterA {

    /**
     * args is never dereferenced, so passing null works as well as passing an array. Every method
     * in this class prints the identical literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName02(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName03(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName04(String[] args) {
        System.out.println("Hdtisw34145");
    }

    /**
     * The output matches printName01; calling printName01 and then printName05 writes two
     * identical lines, in call order.
     */
    public static void printName05(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName06(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName07(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName08(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName09(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName10(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName11(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName12(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName13(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName14(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName15(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName16(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName17(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName18(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName19(String[] args) {
        System.out.println("Hdtisw34145");
    }

    /**
     * The suffix only tells the methods apart; printName20 prints exactly what printName01 and
     * printName40 print.
     */
    public static void printName20(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName21(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName22(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName23(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName24(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName25(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName26(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName27(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName28(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName29(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName30(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName31(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName32(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName33(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName34(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName35(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName36(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName37(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName38(String[] args) {
        System.out.println("Hdtisw34145");
    }

    public static void printName39(String[] args) {
        System.out.println("Hdtisw34145");
    }

    /**
     * PrintStream.println locks the stream for the whole call, so two threads calling these
     * methods at once each get a complete, unmixed line.
     */
    public static void printName40(String[] args) {
        System.out.println("Hdtisw34145");
    }
}
