/*
 * Prints one fixed line of text to standard output from any of 41 static methods. Each method
 * takes a String array, ignores it, and prints the same literal. Nothing is stored between calls
 * and no method calls another, so repeated or reordered calls give the same lines. No method
 * returns a value, and each call has one effect: a single line on System.out.
 */
package cn.talrolor.make.sample2;

public class ListPrinter {

	/**
	 * Because arr is never touched, its contents, its length and whether it is null make no
	 * difference; an empty array and a ten-element array both produce one line.
	 */
	public static void printListEntry01(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry02(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry03(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry04(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry05(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry06(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry07(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry08(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry09(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	/**
	 * Being static, these methods are called as ListPrinter.printListEntry10(args) with no
	 * ListPrinter object. The caller evaluates the argument, but nothing here uses it.
	 */
	public static void printListEntry10(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry11(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry12(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry13(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry14(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry15(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry16(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry17(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry18(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry19(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry20(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which System.out.checkError() can read.
	 */
	public static void printListEntry21(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry22(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry23(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry24(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry25(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry26(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry27(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry28(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry29(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry30(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry31(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	/**
	 * Each call prints the full literal followed by a line separator, so two calls here produce
	 * two separate lines, not one joined line.
	 */
	public static void printListEntry32(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry33(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry34(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry35(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry36(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry37(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry38(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry39(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry40(String[] arr) {
		System.out.println("Hsjklq13075");
	}
	public static void printListEntry41(String[] arr) {
		// Calling all 41 methods once each yields 41 identical lines.
		System.out.println("Hsjklq13075");
	}
}
