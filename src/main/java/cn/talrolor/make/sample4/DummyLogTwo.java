/*
 * Holds thirteen static methods that each print the same fixed string to standard output. They
 * have no state and ignore their argument, so they can be called in any order without an instance.
 */
package cn.talrolor.make.sample4;

public class DummyLogTwo {
	/**
	 * args is never read; each call, with any argument including null, prints the one fixed line
	 * followed by the line separator.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ecyuiu62990");
	}

	/**
	 * Last of the thirteen printers; its output matches the other twelve exactly.
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Ecyuiu62990");
	}
}
