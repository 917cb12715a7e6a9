/*
 * Prints one fixed line of text to standard output from any of 30 static methods. Each takes a
 * String array that it never reads and prints the same literal followed by a line separator. No
 * fields exist, so calls share no state and may come in any order; nothing is returned.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {

	/**
	 * Since arr is ignored, printTextEntry01(null) and printTextEntry01(new String[]{"a", "b"})
	 * both print the same one line.
	 */
	public static void printTextEntry01(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry02(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry03(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry04(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry05(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry06(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry07(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry08(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry09(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry10(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry11(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry12(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry13(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry14(String[] arr) {
		System.out.println("Iupove20004");
	}
	/**
	 * Output follows the current System.out; if System.setOut has swapped the stream, the line is
	 * written there instead.
	 */
	public static void printTextEntry15(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry16(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry17(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry18(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry19(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry20(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry21(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry22(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry23(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry24(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry25(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry26(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry27(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry28(String[] arr) {
		System.out.println("Iupove20004");
	}
	public static void printTextEntry29(String[] arr) {
		System.out.println("Iupove20004");
	}
	/**
	 * Calling printTextEntry01 through printTextEntry30 once each yields 30 identical lines.
	 */
	public static void printTextEntry30(String[] arr) {
		System.out.println("Iupove20004");
	}
}
