/*
 * Contains thirty-five static methods that each print the same fixed line to standard output. The
 * methods hold no state and ignore their argument, so they can be called from anywhere, in any
 * order and any number of times, each call producing exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields or constructors; only the implicit default constructor exists, and none of
 * the methods needs it.
 */
public class GroupPrinter {
	/**
	 * args is accepted but not read, so a caller may pass null without a NullPointerException.
	 */
	public static void printSelf1(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf2(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf3(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf4(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf5(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf6(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf7(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf8(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf9(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf10(String[] args) {
        System.out.println("Tokuav81628");
    }

	/**
	 * println on the shared stream is synchronized, so concurrent calls never interleave
	 * characters within this line.
	 */
	public static void printSelf11(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf12(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf13(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf14(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf15(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf16(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf17(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf18(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf19(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf20(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf21(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf22(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf23(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf24(String[] args) {
        System.out.println("Tokuav81628");
    }

	/**
	 * If standard output is redirected to a failing or closed target, the write fails quietly:
	 * PrintStream swallows the IOException and only sets its error flag.
	 */
	public static void printSelf25(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf26(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf27(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf28(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf29(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf30(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf31(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf32(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf33(String[] args) {
        System.out.println("Tokuav81628");
    }

	public static void printSelf34(String[] args) {
        System.out.println("Tokuav81628");
    }

	/**
	 * The output gives no way to tell which of the thirty-five methods ran, because they all print
	 * the same text.
	 */
	public static void printSelf35(String[] args) {
        System.out.println("Tokuav81628");
    }
}
