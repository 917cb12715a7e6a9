/*
 * Holds forty-nine static methods that each print one fixed string, followed by a line separator,
 * to standard output. The class has no fields and no Android dependency, so the methods need no
 * instance, share no state and can be called in any order, any number of times and from plain Java
 * code. Each call produces exactly one line, so the number of output lines equals the number of
 * calls made.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static and stateless, so the class never needs an instance and has no setup step
 * to run first.
 */
public class DummyLogOne {
	/**
	 * The String[] parameter is never read; null, an empty array or a long array all produce the
	 * same single line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Dyulyd38213");
	}

	/**
	 * The text goes to whatever System.out holds at call time, so a System.setOut call elsewhere
	 * redirects all forty-nine printers together.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Dyulyd38213");
	}

	/**
	 * All methods here share one interned literal, so changing the text in one method leaves the
	 * others unchanged; all forty-nine must be edited to change the whole class.
	 */
	public static void printLabel22(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Dyulyd38213");
	}

	/**
	 * As with the others, the return type is void and nothing is computed, so a caller gets no
	 * value back and can only observe the printed line.
	 */
	public static void printLabel34(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel45(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel46(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel47(String[] args) {
		System.out.println("Dyulyd38213");
	}

	public static void printLabel48(String[] args) {
		System.out.println("Dyulyd38213");
	}

	/**
	 * Last of the forty-nine printers; its output cannot be told apart from printLabel01 through
	 * printLabel48.
	 */
	public static void printLabel49(String[] args) {
		System.out.println("Dyulyd38213");
	}
}
