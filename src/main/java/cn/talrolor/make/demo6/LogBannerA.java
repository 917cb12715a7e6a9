/*
 * Thirty static methods that each print the same fixed text as one line to standard output and
 * then return. The class has no fields and no shared state. Calls can come in any order or be
 * repeated, and the array argument is never consulted.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but none is needed
 * because every member is static.
 */
public class LogBannerA {
	/**
	 * Each call writes the text followed by the platform line separator, so n calls give n
	 * identical lines and no partial line is left pending.
	 */
	public static void printLine01(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine02(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine03(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine04(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine05(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine06(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine07(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine08(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine09(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine10(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine11(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine12(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine13(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine14(String[] data) {
		System.out.println("Aosflr93211");
	}

	/**
	 * Like the others, it returns nothing and leaves no trace besides the printed line, so a
	 * caller cannot tell which of the thirty methods ran except by which one it called.
	 */
	public static void printLine15(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine16(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine17(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine18(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine19(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine20(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine21(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine22(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine23(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine24(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine25(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine26(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine27(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine28(String[] data) {
		System.out.println("Aosflr93211");
	}

	public static void printLine29(String[] data) {
		System.out.println("Aosflr93211");
	}

	/**
	 * Last of the thirty and identical in effect to printLine01, so a null or empty array is
	 * accepted here as well.
	 */
	public static void printLine30(String[] data) {
		System.out.println("Aosflr93211");
	}

}
