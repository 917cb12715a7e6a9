/*
 * Forty-three static methods that each print one fixed text as a single line to standard output.
 * None of them reads its array argument or any shared field, so results never depend on earlier
 * calls or on call order. Each call produces exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields, so an instance would carry no data. Callers use the methods through the
 * class name.
 */
public class LogBannerE {
	/**
	 * The println call appends the line separator, so consecutive calls never run their text
	 * together on one line.
	 */
	public static void printLine01(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine02(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine03(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine04(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine05(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine06(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine07(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine08(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine09(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine10(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine11(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine12(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	/**
	 * Repeated calls are independent: three calls print three identical lines, and nothing counts
	 * or limits them.
	 */
	public static void printLine13(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine14(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine15(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine16(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine17(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine18(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine19(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine20(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine21(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine22(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine23(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine24(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine25(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine26(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	/**
	 * The argument may be null, empty or filled, with identical output in every case, because it
	 * is never dereferenced.
	 */
	public static void printLine27(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine28(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine29(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine30(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine31(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine32(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine33(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine34(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine35(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine36(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine37(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine38(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine39(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	/**
	 * Same behaviour as printLine01. Picking a different method number changes nothing in the
	 * output.
	 */
	public static void printLine40(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine41(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	public static void printLine42(String[] data) {
		System.out.println("Bmdjmq49287");
	}

	/**
	 * Forty-third and last method, printing the same single line as the rest.
	 */
	public static void printLine43(String[] data) {
		System.out.println("Bmdjmq49287");
	}

}
