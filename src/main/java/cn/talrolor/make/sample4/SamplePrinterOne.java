/*
 * Contains 40 static methods that each print one fixed literal as a line to standard output. There
 * are no fields or instance methods, so nothing is shared between calls and any sequence of calls
 * simply emits that many identical lines. The literal appears separately in every method body, so
 * a change to the text must be made in all 40 places.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterOne {

	/**
	 * The output is the same whether args is null, empty or filled. Each call writes exactly one
	 * line terminated by the platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine09(String[] args) {
		System.out.println("Iepdtc54031");
	}

	/**
	 * Being static with no shared state, this method can run from any thread or class without
	 * setup. Concurrent callers each still produce one whole line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine15(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine17(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine19(String[] args) {
		System.out.println("Iepdtc54031");
	}

	/**
	 * The numeric suffix is not read anywhere in the body, so printLine20 prints exactly what
	 * printLine01 prints.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine21(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine22(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine23(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine24(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine25(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine26(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine27(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine28(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine29(String[] args) {
		System.out.println("Iepdtc54031");
	}

	/**
	 * Write errors do not surface here, because PrintStream sets its error flag instead of
	 * throwing; callers that need to detect failure would check System.out.checkError().
	 */
	public static void printLine30(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine31(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine32(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine33(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine34(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine35(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine36(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine37(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine38(String[] args) {
		System.out.println("Iepdtc54031");
	}

	public static void printLine39(String[] args) {
		System.out.println("Iepdtc54031");
	}

	/**
	 * This is the last of the 40 methods; for example, calling printLine01, printLine20 and
	 * printLine40 in turn writes three identical lines.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Iepdtc54031");
	}

}
