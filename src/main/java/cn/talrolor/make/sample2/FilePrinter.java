/*
 * Prints one fixed line of text to standard output from any of 32 static methods, each taking a
 * String array that it never reads. No method returns a value, keeps state or calls another, so
 * calls may come in any order from any code that can see this public class. Every call prints the
 * same text as a single line.
 */
package cn.talrolor.make.sample2;

public class FilePrinter {

	/**
	 * The arr parameter is ignored, so null, an empty array or an array of any length all give the
	 * same single line. The signature has the shape of main, but only a method named main is taken
	 * as a program entry point.
	 */
	public static void printFileEntry01(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry02(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry03(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry04(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry05(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry06(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry07(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry08(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry09(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	/**
	 * println on System.out does not throw IOException; a failed write only sets the stream's
	 * error flag, so this method never throws a checked exception.
	 */
	public static void printFileEntry10(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry11(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry12(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry13(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry14(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry15(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry16(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry17(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry18(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry19(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry20(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry21(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry22(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry23(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry24(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry25(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry26(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry27(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry28(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry29(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry30(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	public static void printFileEntry31(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
	/**
	 * Calling printFileEntry01 through printFileEntry32 once each yields 32 identical lines, since
	 * every method prints the same literal.
	 */
	public static void printFileEntry32(String[] arr) {
		System.out.println("Jpjvsd98172");
	}
}
