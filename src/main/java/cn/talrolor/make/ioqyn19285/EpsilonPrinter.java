/*
 * Seventeen static methods each print one identical fixed line to standard output, with no return
 * value and no shared state, so callers may invoke them in any order.
 */
package cn.talrolor.make.ioqyn19285;

public class EpsilonPrinter {
	/**
	 * A null args array is accepted because it is never accessed; the printed text is the same
	 * whichever of the seventeen methods is called.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine02(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine03(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine04(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine05(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine06(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine07(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine08(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine09(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine10(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine11(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine12(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine13(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine14(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine15(String[] args) {
		System.out.println("Uiwkup25776");
	}
	public static void printLine16(String[] args) {
		System.out.println("Uiwkup25776");
	}
	/**
	 * As with the others, a failed write only sets the stream's error flag instead of raising an
	 * exception, so the caller sees a normal return.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Uiwkup25776");
	}
}
