/*
 * Exposes 42 static methods, printLine01 through printLine42. Each one writes the same literal to
 * standard output, followed by a line separator. The methods keep no state and do not call one
 * another, so each call is independent and the output is the same whatever the order. The String
 * array each method takes is never looked at, so what a caller passes has no effect on the result.
 */
package cn.talrolor.make.demo3;

/**
 * Has no constructor of its own, so Java supplies a default public one, but no member needs an
 * instance.
 */
public class EchoPrinter {

	/**
	 * Calling this with null is fine, since the parameter is never dereferenced; the result is
	 * still one printed line.
	 */
	public static void printLine01(String[] strings) {
		// Each call writes exactly one line, so three calls to any mix of these methods produce
		// three identical lines.
		System.out.println("Fwmpcf48525");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine10(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine12(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine13(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine14(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine15(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine16(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine17(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine18(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine19(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine20(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine21(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine22(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine23(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine24(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine25(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine26(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine27(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine28(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine29(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine30(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine31(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine32(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine33(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine34(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine35(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine36(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine37(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine38(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine39(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine40(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	public static void printLine41(String[] strings) {
		System.out.println("Fwmpcf48525");
	}

	/**
	 * The last of the 42 methods; it prints the same literal as printLine01, so the number in a
	 * name tells nothing about the output.
	 */
	public static void printLine42(String[] strings) {
		System.out.println("Fwmpcf48525");
	}
}
