/*
 * Twenty-seven static methods that each print one fixed string literal plus a line separator to
 * System.out. The class keeps no fields, so no call affects another, and the order of calls only
 * changes the order of the identical output lines. Every method is public and static, so callers
 * need no instance, and the array they pass has no bearing on the result.
 */
package cn.talrolor.make.demo;

public class NamePrinterD2 {
	
	/**
	 * Since strArray is never dereferenced, null is an acceptable argument and produces the same
	 * single line as any other input.
	 */
	public static void printName01(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName02(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName03(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName04(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName05(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName06(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName07(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName08(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName09(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName10(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName11(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName12(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName13(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	/**
	 * Calling this twice prints the literal on two separate lines, because println appends the
	 * platform line separator on each call.
	 */
	public static void printName14(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName15(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName16(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName17(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName18(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName19(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName20(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName21(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName22(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName23(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName24(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName25(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	public static void printName26(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
	
	/**
	 * On Android this line goes to logcat. A failed write sets PrintStream's error flag instead of
	 * throwing, so the method completes normally either way.
	 */
	public static void printName27(String[] strArray) {
		System.out.println("Yjfdse34236");
	}
}
