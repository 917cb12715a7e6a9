/*
 * Provides 48 static methods, printLine01 to printLine48, that each print the same fixed string
 * plus a line separator to standard output and ignore their String array parameter. There are no
 * fields and no calls between methods, so a result never depends on which methods ran before, and
 * each call produces exactly one line.
 */
package cn.talrolor.make.bfttk81992;

/**
 * Holds only static members. The compiler supplies a public no-argument constructor, but every
 * method is reachable through the class name alone.
 */
public class DummyPrinterC {

	/**
	 * The argument array is never read or stored, so this method keeps no reference to it after
	 * returning, and null is accepted.
	 */
	public static void printLine01(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Psontr3545");
	}

	/**
	 * Each body is a single println of a compile-time constant, so repeated calls reuse the same
	 * interned String object rather than building a new one.
	 */
	public static void printLine10(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine12(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine13(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine14(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine15(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine16(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine17(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine18(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine19(String[] strings) {
		System.out.println("Psontr3545");
	}

	/**
	 * println writes the text followed by the line separator, so two calls yield two separate
	 * lines rather than one joined line.
	 */
	public static void printLine20(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine21(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine22(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine23(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine24(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine25(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine26(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine27(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine28(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine29(String[] strings) {
		System.out.println("Psontr3545");
	}

	/**
	 * System.out is read at each call, so if another part of the program replaces it with
	 * System.setOut, these methods write to the replacement stream.
	 */
	public static void printLine30(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine31(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine32(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine33(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine34(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine35(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine36(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine37(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine38(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine39(String[] strings) {
		System.out.println("Psontr3545");
	}

	/**
	 * No method here calls another, so removing or renaming one affects only the callers that name
	 * it directly.
	 */
	public static void printLine40(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine41(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine42(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine43(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine44(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine45(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine46(String[] strings) {
		System.out.println("Psontr3545");
	}

	public static void printLine47(String[] strings) {
		System.out.println("Psontr3545");
	}

	/**
	 * Highest-numbered method; the names run from 01 to 48 with no gaps, and all the bodies are
	 * identical.
	 */
	public static void printLine48(String[] strings) {
		System.out.println("Psontr3545");
	}

}
