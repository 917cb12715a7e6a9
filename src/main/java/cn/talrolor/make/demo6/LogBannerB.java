/*
 * Twenty-six static methods, each printing one fixed text as a single line on standard output. The
 * class has no fields, so calls do not affect one another and their order does not matter. The
 * String array parameter is accepted but never read.
 */
package cn.talrolor.make.demo6;

public class LogBannerB {
	/**
	 * Returns after one println. Output order across threads is set by whichever call reaches the
	 * stream first.
	 */
	public static void printLine01(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine02(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine03(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine04(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine05(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine06(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine07(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine08(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine09(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine10(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine11(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine12(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine13(String[] data) {
		System.out.println("Asebrq83681");
	}

	/**
	 * Calling this twice prints the text twice; nothing records earlier calls, so repeats are
	 * never suppressed.
	 */
	public static void printLine14(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine15(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine16(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine17(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine18(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine19(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine20(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine21(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine22(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine23(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine24(String[] data) {
		System.out.println("Asebrq83681");
	}

	public static void printLine25(String[] data) {
		System.out.println("Asebrq83681");
	}

	/**
	 * Final method of the set, with the same single-line output as printLine01 regardless of its
	 * argument.
	 */
	public static void printLine26(String[] data) {
		System.out.println("Asebrq83681");
	}

}
