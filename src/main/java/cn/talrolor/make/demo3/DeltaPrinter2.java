/*
 * Offers 40 static methods, printLine01 through printLine40. Each one prints one identical literal
 * line to standard output and returns nothing. No method reads its String array, stores data or
 * calls another method, so a call has no effect beyond that one line, and calls can be made in any
 * order or repeated. The output cannot tell the methods apart, because their bodies are the same.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static methods, so nothing is ever initialized or held between calls.
 */
public class DeltaPrinter2 {

	/**
	 * The strings parameter is unused in the body, so an empty array, a filled one or null gives
	 * the same output.
	 */
	public static void printLine01(String[] strings) {
		// The text is a string literal, so the same interned String object is passed on every call
		// and nothing is allocated here.
		System.out.println("Frrmgo56615");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine10(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine12(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine13(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine14(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine15(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine16(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine17(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine18(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine19(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine20(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine21(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine22(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine23(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine24(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine25(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine26(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine27(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine28(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine29(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine30(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine31(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine32(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine33(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine34(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine35(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine36(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine37(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine38(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	public static void printLine39(String[] strings) {
		System.out.println("Frrmgo56615");
	}

	/**
	 * Ends the run of 40 methods; its body is the same as every earlier one, so it can be swapped
	 * with any of them without changing the output.
	 */
	public static void printLine40(String[] strings) {
		System.out.println("Frrmgo56615");
	}
}
