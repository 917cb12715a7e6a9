/*
 * Prints a fixed marker line through forty-three static methods that differ only in their numbered
 * names. Each method passes one literal to System.out.println, which appends the platform line
 * separator, and the String[] parameter is never consulted. The class keeps no state, so calls do
 * not depend on one another, and their order only decides the order of the lines.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members, so an instance offers nothing the class itself does not.
 */
public class ListPrinter {

	/**
	 * The parameter has the shape of a main signature, but the java launcher only starts a method
	 * named main, so this runs only when other code calls it directly.
	 */
	public static void printTag01(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which System.out.checkError() reports.
		System.out.println("Lbbdlj29663");
	}

	public static void printTag02(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag03(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag04(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag05(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag06(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag07(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag08(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag09(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	/**
	 * Output goes to whatever System.out is at call time, so a stream installed with System.setOut
	 * captures these lines instead of the console.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag11(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag12(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag13(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag14(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag15(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag16(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag17(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag18(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag19(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag20(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag21(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag22(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag23(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag24(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag25(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag26(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag27(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag28(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag29(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag30(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag31(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag32(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag33(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag34(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag35(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag36(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag37(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag38(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag39(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag40(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag41(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag42(String[] args) {
		System.out.println("Lbbdlj29663");
	}

	public static void printTag43(String[] args) {
		// Last of the forty-three methods; like the rest it prints the same literal, so removing
		// or renumbering methods does not change the text written.
		System.out.println("Lbbdlj29663");
	}

}
