/*
 * Provides fifteen static methods, printLine01 to printLine15, that each ignore their String array
 * and print one fixed line to standard output. The class has no fields, so calls share nothing and
 * need no particular order.
 */
package cn.talrolor.make.bfttk81992;

public class DummyPrinterG {

	/**
	 * The argument may be null or empty, because it is never read.
	 */
	public static void printLine01(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine10(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine12(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine13(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	public static void printLine14(String[] strings) {
		System.out.println("Ukxftq51177");
	}

	/**
	 * On Android, System.out is routed to the system log, so the printed line shows up there
	 * rather than on a terminal.
	 */
	public static void printLine15(String[] strings) {
		System.out.println("Ukxftq51177");
	}

}
