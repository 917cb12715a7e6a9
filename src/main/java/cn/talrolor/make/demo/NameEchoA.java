/*
 * Holds 26 static methods that each write the same fixed string to standard output. The class has
 * no fields, so the methods are independent: call order, repetition and concurrent calls don't
 * change what any one prints.
 */
package cn.talrolor.make.demo;

public class NameEchoA {
	/**
	 * The args parameter is ignored, so null or an empty array prints the same line. The literal
	 * is printed as is, and println appends a line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName02(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName03(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName04(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName05(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName06(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName07(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName08(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName09(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName10(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName11(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	/**
	 * The output does not include the method name, so a log line cannot show which of the 26
	 * produced it.
	 */
	public static void printName12(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName13(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName14(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName15(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName16(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName17(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName18(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName19(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName20(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName21(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName22(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName23(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName24(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	public static void printName25(String[] args) {
		System.out.println("Tcpeyx64389");
	}
	/**
	 * Being static with no return value, it can be called as NameEchoA.printName26(null) from any
	 * code that can see this public class, with no instance created.
	 */
	public static void printName26(String[] args) {
		System.out.println("Tcpeyx64389");
	}
}
