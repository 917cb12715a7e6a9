/*
 * Prints one fixed line of text to standard output from any of 42 static methods, separated by
 * blank lines but otherwise alike. Each method takes a String array, never reads it, and prints
 * the same literal. The class holds no fields, so calls share no state, and none depends on
 * another having run first. Each call returns nothing and writes exactly one line.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {

	/**
	 * arr is ignored, so passing null, an empty array or a filled one all print the same single
	 * line without any exception from this method.
	 */
	public static void printReportEntry01(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry02(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry03(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry04(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry05(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry06(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry07(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry08(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry09(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	/**
	 * These methods are static and public, so code in any package calls them as
	 * ReportPrinter.printReportEntry10(args) without creating a ReportPrinter.
	 */
	public static void printReportEntry10(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry11(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry12(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry13(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry14(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry15(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry16(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry17(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry18(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry19(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	/**
	 * println on System.out reports a failed write through checkError instead of throwing, so the
	 * caller sees no exception from this line.
	 */
	public static void printReportEntry20(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry21(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry22(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry23(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry24(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry25(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry26(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry27(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry28(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry29(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	/**
	 * The text goes to whatever stream System.out refers to at the moment of the call; after
	 * System.setOut it lands in the new stream.
	 */
	public static void printReportEntry30(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry31(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry32(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry33(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry34(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry35(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry36(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry37(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry38(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry39(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry40(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	public static void printReportEntry41(String[] arr) {
		System.out.println("Irpqqr36937");
	}

	/**
	 * Running printReportEntry01 through printReportEntry42 once each prints 42 identical lines,
	 * one per call.
	 */
	public static void printReportEntry42(String[] arr) {
		System.out.println("Irpqqr36937");
	}
}
