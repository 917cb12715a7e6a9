/*
 * Declares 38 static printing methods that all write one identical line to standard output. None
 * returns a value, keeps state or depends on its argument. Callers can therefore treat any of the
 * 38 as the same operation: the number of calls decides how many lines appear, and the order of
 * calls has no visible effect because every line is the same.
 */
package cn.talrolor.make.dwyci45453;

/**
 * The class holds only static methods, so it is never instantiated and has no lifecycle of its
 * own.
 */
public class DummyPrinterC {
    /**
     * The argument is not used, so passing null does not raise NullPointerException here.
     */
    public static void printLine1(String[] args) {
        // println is the only statement, so any exception can come only from it; PrintStream
        // reports I/O failures through checkError() rather than by throwing.
        System.out.println("Qclsnw16743");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qclsnw16743");
    }
    /**
     * Every call adds exactly one line: three calls to this method, or one each to three siblings,
     * give three identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine36(String[] args) {
        System.out.println("Qclsnw16743");
    }
    public static void printLine37(String[] args) {
        System.out.println("Qclsnw16743");
    }
    /**
     * After a call, the stream holds the text followed by System.lineSeparator(), for example "\n"
     * on Unix-like systems and "\r\n" on Windows.
     */
    public static void printLine38(String[] args) {
        // Output from a call may still be buffered when the method returns, depending on how
        // System.out was set up, so a reader of a redirected stream may see the line only after a
        // flush.
        System.out.println("Qclsnw16743");
    }

}
