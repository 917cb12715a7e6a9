/*
 * Fifteen static methods that each print one fixed string literal followed by a line separator to
 * System.out. The class has no fields and no method depends on its argument, so calls may come in
 * any order and need no instance.
 */
package cn.talrolor.make.demo;

public class NamePrinterB3 {
	
	/**
	 * Null, empty or filled arrays all give the same output, because strArray is never read.
	 */
	public static void printName01(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName02(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName03(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName04(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName05(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName06(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName07(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName08(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName09(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName10(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName11(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName12(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName13(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	public static void printName14(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
	
	/**
	 * Each call writes exactly one line. Write errors are absorbed by PrintStream's error flag
	 * rather than thrown to the caller.
	 */
	public static void printName15(String[] strArray) {
		System.out.println("Xpgthx72913");
	}
}
