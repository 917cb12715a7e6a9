/*
 * Provides 34 static methods, printLine01 to printLine34, that each print the same constant string
 * followed by a line separator to standard output and disregard their String array argument. There
 * are no fields, so each call stands alone: the order of calls, repeated calls and the thread they
 * run on do not change what is printed.
 */
package cn.talrolor.make.bfttk81992;

/**
 * Holds nothing but static methods. An instance can be created through the default constructor,
 * but it carries no state.
 */
public class DummyPrinterF {

	/**
	 * Passing null is fine because the argument is not read; the method returns once println has
	 * handed its text to System.out.
	 */
	public static void printLine01(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine10(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	/**
	 * Every body uses the same literal, so any edit to the printed text must be repeated in all 34
	 * methods to keep them consistent.
	 */
	public static void printLine12(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine13(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine14(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine15(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine16(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine17(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine18(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine19(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine20(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine21(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	/**
	 * If System.out has been redirected with System.setOut, the line goes to the new stream, since
	 * the field is read on each call.
	 */
	public static void printLine22(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine23(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine24(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine25(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine26(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine27(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine28(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine29(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine30(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine31(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine32(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	public static void printLine33(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

	/**
	 * Last method; the names are numbered 01 through 34 with none missing or duplicated.
	 */
	public static void printLine34(String[] strings) {
		System.out.println("Ugmbdy8403");
	}

}
