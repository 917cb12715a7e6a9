/*
 * Fifteen static methods that each write the same fixed text as one line to standard output. They
 * keep no state and read nothing from their array argument.
 */
package cn.talrolor.make.demo6;

public class LogBannerC {
	/**
	 * A null array is accepted, because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine02(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine03(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine04(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine05(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine06(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine07(String[] data) {
		System.out.println("Awouxi30376");
	}

	/**
	 * Same output as every other method in this class. Swapping which one a caller uses changes
	 * nothing visible.
	 */
	public static void printLine08(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine09(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine10(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine11(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine12(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine13(String[] data) {
		System.out.println("Awouxi30376");
	}

	public static void printLine14(String[] data) {
		System.out.println("Awouxi30376");
	}

	/**
	 * Last method. Like the rest, it prints exactly one line per call.
	 */
	public static void printLine15(String[] data) {
		System.out.println("Awouxi30376");
	}

}
