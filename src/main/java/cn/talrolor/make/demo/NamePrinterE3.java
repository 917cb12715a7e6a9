/*
 * Thirty-three static methods that each write the same fixed string literal and a line separator
 * to System.out. No method reads a field or its argument, so every call produces identical output
 * and no call depends on an earlier one. The class needs no instance, and all of its methods are
 * public, so they can be invoked from any package. The printed text is exactly the literal in the
 * source, so changing that literal changes every method's output.
 */
package cn.talrolor.make.demo;

public class NamePrinterE3 {
	
	/**
	 * strArray is not consulted, so null, an empty array or a long array all print the same one
	 * line.
	 */
	public static void printName01(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName02(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName03(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName04(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName05(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName06(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName07(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName08(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName09(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName10(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName11(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName12(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName13(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName14(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName15(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName16(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	/**
	 * Each invocation adds one line. For example, calling printName17 and then printName18 yields
	 * two identical lines in that order.
	 */
	public static void printName17(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName18(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName19(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName20(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName21(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName22(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName23(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName24(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName25(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName26(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName27(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	/**
	 * The method returns nothing. Standard output on Android is redirected to logcat, so nothing
	 * appears on screen.
	 */
	public static void printName28(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName29(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName30(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName31(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	public static void printName32(String[] strArray) {
		System.out.println("Yocolc54686");
	}
	
	/**
	 * Like every method in this class, this one cannot throw from its body. PrintStream records
	 * write failures in its error flag instead of raising an exception.
	 */
	public static void printName33(String[] strArray) {
		System.out.println("Yocolc54686");
	}
}
