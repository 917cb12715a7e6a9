/*
 * Prints one fixed line of text to standard output from any of 37 static methods, each taking a
 * String array that it never reads. The methods share no state and none calls another, so the
 * order of calls has no effect on what each prints. The class needs no instance; with no
 * constructor declared, Java supplies a public no-argument one.
 */
package cn.talrolor.make.sample2;

public class ImagePrinter {

	/**
	 * arr is not read, so a null argument causes no NullPointerException: printImageEntry01(null)
	 * and printImageEntry01(new String[3]) print the same line.
	 */
	public static void printImageEntry01(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry02(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry03(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry04(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry05(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry06(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry07(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry08(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry09(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	/**
	 * println appends the platform line separator after the text, so each call adds exactly one
	 * line to the output.
	 */
	public static void printImageEntry10(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry11(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry12(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry13(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry14(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry15(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry16(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry17(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry18(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry19(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry20(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry21(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry22(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry23(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	/**
	 * Output goes through the shared System.out stream; if System.setOut has replaced that stream,
	 * this line goes to the replacement instead.
	 */
	public static void printImageEntry24(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry25(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry26(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry27(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry28(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry29(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry30(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry31(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry32(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry33(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry34(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry35(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	public static void printImageEntry36(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
	/**
	 * Running all 37 methods once each prints 37 identical lines; the last method differs from the
	 * first only in its name.
	 */
	public static void printImageEntry37(String[] arr) {
		System.out.println("Jhdlqd58425");
	}
}
