/*
 * Holds 21 static methods that each write one fixed line of text to standard output, with the same
 * literal in all of them. The class has no fields or shared state, so the methods are independent,
 * need no instance and may be called in any order. Their str parameter has no effect on what is
 * printed.
 */
package cn.talrolor.make.sample4;

public class FirstNamePrinter {

	/**
	 * str is never dereferenced, so passing null does not raise an exception. Each call emits
	 * exactly one line.
	 */
	public static void printSelfName01(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName02(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName03(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName04(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName05(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName06(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName07(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName08(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName09(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName10(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName11(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName12(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName13(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName14(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName15(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName16(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName17(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName18(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName19(String[] str) {
		System.out.println("Pdqnan35077");
	}

	public static void printSelfName20(String[] str) {
		System.out.println("Pdqnan35077");
	}

	/**
	 * Each method carries its own copy of the literal. Changing the text here changes only this
	 * method's output, not the other twenty.
	 */
	public static void printSelfName21(String[] str) {
		System.out.println("Pdqnan35077");
	}

}
