/*
 * Defines 24 static methods that each send one constant text line to standard output. None of them
 * keeps state, depends on its argument or calls another. Any of them can stand in for any other,
 * and the order of calls changes only how many lines appear, never their text.
 */
package cn.talrolor.make.demo8;

public class TextPrinterGamma {

	/**
	 * The string is written unchanged, and println adds the line separator after it.
	 */
	public static void printLabel01(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel02(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel03(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel04(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel05(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel06(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel07(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel08(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel09(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	/**
	 * Accepts null or any array; the result is always the same single line.
	 */
	public static void printLabel10(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel11(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel12(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel13(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel14(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel15(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel16(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel17(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	/**
	 * Write errors are not thrown; the PrintStream sets its error flag, visible through
	 * checkError.
	 */
	public static void printLabel18(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel19(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel20(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel21(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel22(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	public static void printLabel23(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}

	/**
	 * Same effect as the other 23 methods; changing the printed text consistently requires
	 * changing every method's literal.
	 */
	public static void printLabel24(String[] args) {
		String target = "Gkkhcc94168";
		System.out.println(target);
	}
}
