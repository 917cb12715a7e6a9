/*
 * Provides static methods that each write one fixed string literal and a line separator to
 * standard output. Each one ignores its args parameter, reads and writes no fields, and calls
 * nothing in this file, so any call order or repeat count gives the same output per call. The
 * suffixes run from 1 to 35 with no gaps or repeats.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no declared constructor, so each method is independent and can be called
 * without creating an instance.
 */
public class DeltaPrinter {

    /**
     * Since args is never read, passing null, an empty array or any array gives exactly one
     * printed line.
     */
    public static void printDeltaName1(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName2(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName3(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName4(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName5(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName6(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName7(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName8(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName9(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName10(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName11(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName12(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName13(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName14(String[] args) {
        System.out.println("Brbcsb84550");

    }

    /**
     * Calling this twice prints the literal twice; nothing records that it already ran.
     */
    public static void printDeltaName15(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName16(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName17(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName18(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName19(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName20(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName21(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName22(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName23(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName24(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName25(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName26(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName27(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName28(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName29(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName30(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName31(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName32(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName33(String[] args) {
        System.out.println("Brbcsb84550");

    }

    public static void printDeltaName34(String[] args) {
        System.out.println("Brbcsb84550");

    }

    /**
     * Last in the sequence; the body is the same as in every other method of this class.
     */
    public static void printDeltaName35(String[] args) {
        System.out.println("Brbcsb84550");

    }

}
