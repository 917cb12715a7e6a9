/*
 * Forty static methods, each of which prints one fixed text as a single line on standard output
 * and returns nothing. No field or other state links them, so any subset may be called in any
 * order and any number of times. The array argument plays no part in the result.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members exist, so the implicit public constructor creates an instance with no
 * behaviour of its own.
 */
public class LogBannerD {
	/**
	 * Output is the text plus the line separator. For example, calling printLine01 then
	 * printLine02 yields two identical lines.
	 */
	public static void printLine01(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine02(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine03(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine04(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine05(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine06(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine07(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine08(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine09(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine10(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine11(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine12(String[] data) {
		System.out.println("Bahqyc67818");
	}

	/**
	 * The parameter is never touched, so an array of any length, including zero, or null gives the
	 * same line.
	 */
	public static void printLine13(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine14(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine15(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine16(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine17(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine18(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine19(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine20(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine21(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine22(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine23(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine24(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine25(String[] data) {
		System.out.println("Bahqyc67818");
	}

	/**
	 * Any failure can come only from the println call itself. No argument is checked, so none can
	 * cause an exception here.
	 */
	public static void printLine26(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine27(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine28(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine29(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine30(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine31(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine32(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine33(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine34(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine35(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine36(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine37(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine38(String[] data) {
		System.out.println("Bahqyc67818");
	}

	public static void printLine39(String[] data) {
		System.out.println("Bahqyc67818");
	}

	/**
	 * Fortieth and final method, identical in effect to the first.
	 */
	public static void printLine40(String[] data) {
		System.out.println("Bahqyc67818");
	}

}
