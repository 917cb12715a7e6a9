/*
 * Provides nine static methods that each print one fixed text line to standard output. They share
 * no state, so calls are independent and interchangeable in their output.
 */
package cn.talrolor.make.demo8;

public class TextPrinterBeta {

	/**
	 * The argument may be null or empty; either way one line is printed.
	 */
	public static void printLabel01(String[] args) {
		String target = "Etmfcd81298";
		System.out.println(target);
	}

	public static void printLabel02(String[] args) {
		String target = "Etmfcd81298";
		System.out.println(target);
	}

	public static void printLabel03(String[] args) {
		String target = "Etmfcd81298";
		System.out.println(target);
	}

	public static void printLabel04(String[] args) {
		String target = "Etmfcd81298";
		System.out.println(target);
	}

	public static void printLabel05(String[] args) {
		String target = "Etmfcd81298";
		System.out.println(target);
	}

	public static void printLabel06(String[] args) {
		String target = "Etmfcd81298";
		System.out.println(target);
	}

	public static void printLabel07(String[] args) {
		String target = "Etmfcd81298";
		System.out.println(target);
	}

	public static void printLabel08(String[] args) {
		String target = "Etmfcd81298";
		System.out.println(target);
	}

	/**
	 * Prints the same literal as the other eight methods, so a change to the text must be made in
	 * each method to keep them matching.
	 */
	public static void printLabel09(String[] args) {
		String target = "Etmfcd81298";
		System.out.println(target);
	}
}
