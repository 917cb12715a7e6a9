/*
 * Writes a single fixed text line to standard output from any of twenty-nine static methods,
 * printLine01 through printLine29, each of which prints the same literal. The methods keep no
 * fields and share no state, so they can be called in any order, any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods, so callers use the class name directly; the compiler-supplied public
 * no-argument constructor creates instances that carry no data.
 */
public class NameBannerFive {

    /**
     * Prints the literal followed by the platform line separator through System.out; the args
     * array is never touched, so null, empty or filled arrays all give the same output.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which callers can read with System.out.checkError().
        System.out.println("Uebygl43902");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uebygl43902");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uebygl43902");
    }

    /**
     * Last of the run; calling printLine01 to printLine29 in sequence writes 29 identical lines,
     * one per call.
     */
    public static void printLine29(String[] args) {
        System.out.println("Uebygl43902");
    }
}
