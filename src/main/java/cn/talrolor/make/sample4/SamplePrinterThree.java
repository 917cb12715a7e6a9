/*
 * Defines 41 static methods that each write the same fixed literal as one line to standard output.
 * The class holds no fields, so calls share nothing, need no instance and can come in any order or
 * number. Because each body repeats the literal instead of referring to a shared constant,
 * changing the text means editing all 41 methods.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterThree {

	/**
	 * Neither null, empty nor filled args changes the result, which is one line ending in the
	 * platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	/**
	 * The method name's suffix does not appear in the body, so printLine10 behaves exactly like
	 * printLine01.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	/**
	 * Failed writes are recorded in PrintStream's error flag instead of throwing, so this method
	 * completes normally even when output cannot be written.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	/**
	 * On Android, System.out is routed to the system log, so this line is visible there rather
	 * than on any screen.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine31(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine32(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine33(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine34(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine35(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine36(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine37(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine38(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine39(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	public static void printLine40(String[] args) {
		System.out.println("Jqmwdh41554");
	}

	/**
	 * This is the highest-numbered method here; for example, three calls to printLine41 print
	 * three identical lines.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Jqmwdh41554");
	}

}
