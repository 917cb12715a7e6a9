/*
 * Twenty-nine static methods each write one identical fixed line to standard output. None reads
 * its argument or any field, so they work without an instance, in any order and from any thread.
 * Because the text is the same in every method, the output reveals only how many calls were made,
 * not which methods were called.
 */
package cn.talrolor.make.ioqyn19285;

public class ThetaPrinter {
	/**
	 * The args array is never dereferenced, so passing null prints the line normally.
	 */
	public static void printLine01(String[] args) {
		// println adds the line separator after the literal, giving one complete line per call.
		System.out.println("Wwwlol26808");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wwwlol26808");
	}
	/**
	 * The literal is a shared interned constant, so repeated calls allocate no new string.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wwwlol26808");
	}
	/**
	 * A failed write is recorded in the stream's error flag rather than thrown, so the caller
	 * cannot tell from the return that output was lost.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine23(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine24(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine25(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine26(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine27(String[] args) {
		System.out.println("Wwwlol26808");
	}
	public static void printLine28(String[] args) {
		System.out.println("Wwwlol26808");
	}
	/**
	 * The last of the twenty-nine behaves exactly like the first; output order follows call order
	 * on the shared stream.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Wwwlol26808");
	}
}
