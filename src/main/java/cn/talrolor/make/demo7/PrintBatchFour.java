/*
 * Prints a single fixed line to standard output from each of forty-one static methods, and every
 * one of them prints the identical literal. Nothing is stored between calls and no method calls
 * another. The caller alone picks which method runs and how often, and the printed text is the
 * same either way.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods appear here and no fields, so creating an instance through the implicit
 * public constructor adds nothing.
 */
public class PrintBatchFour {
    /**
     * Ignores its argument entirely: passing null does not throw, since args is never
     * dereferenced.
     */
    public static void printSegment01(String[] args) {
        // println appends the platform line separator after the literal, so each call yields
        // exactly one complete output line.
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects it, for example into a buffer a test can inspect.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    /**
     * Returns void and reports nothing back, so the call itself does not show whether the line
     * reached its destination; PrintStream records write errors internally instead of throwing
     * them, and they are visible only through checkError.
     */
    public static void printSegment21(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment34(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment35(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    public static void printSegment40(String[] args) {
        System.out.println("Kpjyoq47117");
    }
    /**
     * The highest-numbered method; the numbering runs from 01 to 41 without gaps, and adding
     * another means writing another method with its own copy of the literal, as no shared constant
     * exists.
     */
    public static void printSegment41(String[] args) {
        System.out.println("Kpjyoq47117");
    }
}
