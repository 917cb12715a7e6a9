/*
 * Gives 40 static methods, printLine01 through printLine40, and each one prints the same fixed
 * literal to standard output as one line. No method keeps or reads any state, so each call stands
 * alone and the order of calls has no effect on what appears. Running all 40 in a row gives 40
 * identical lines. The array parameter on every method is accepted and then ignored.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no instance methods, so nothing needs to be created or set up before a method
 * is called.
 */
public class BravoPrinter {

	/**
	 * Output does not depend on the argument: new String[0], a filled array and null all give the
	 * same line, because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] strings) {
		// The literal is hard-coded here and again in each of the other 39 methods, so a change to
		// the text must be made in all 40 places to keep the outputs the same.
		System.out.println("Eigqox6726");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine10(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine12(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine13(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine14(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine15(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine16(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine17(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine18(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine19(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine20(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine21(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine22(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine23(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine24(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine25(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine26(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine27(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine28(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine29(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine30(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine31(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine32(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine33(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine34(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine35(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine36(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine37(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine38(String[] strings) {
		System.out.println("Eigqox6726");
	}

	public static void printLine39(String[] strings) {
		System.out.println("Eigqox6726");
	}

	/**
	 * Is the last of the series and behaves just like printLine01; the number in the name has no
	 * effect on what is printed.
	 */
	public static void printLine40(String[] strings) {
		System.out.println("Eigqox6726");
	}
}
