/*
 * Twenty-six static methods that each write one fixed string literal and a line separator to
 * System.out. The class has no fields, and no method reads its argument, so output never varies
 * with input or call order. The class is used without creating an instance, and each method prints
 * exactly the literal shown, character for character.
 */
package cn.talrolor.make.demo;

public class NamePrinterA2 {
	
	/**
	 * Passing null is accepted, because strArray is never dereferenced and so no
	 * NullPointerException can arise here.
	 */
	public static void printName01(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName02(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName03(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName04(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName05(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName06(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName07(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName08(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName09(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName10(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	/**
	 * The method returns nothing. Its only effect is one line on standard output, which Android
	 * routes to logcat.
	 */
	public static void printName11(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName12(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName13(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName14(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName15(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName16(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName17(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName18(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName19(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName20(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName21(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName22(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName23(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName24(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	public static void printName25(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
	
	/**
	 * A write failure is absorbed by PrintStream, which sets its error flag instead of throwing,
	 * so callers see no exception.
	 */
	public static void printName26(String[] strArray) {
		System.out.println("Xbwhgd34505");
	}
}
