/*
 * Writes one fixed marker line to standard output from any of twenty static methods, each printing
 * the same literal and ignoring its argument. There are no fields or shared state, so the methods
 * may be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods, so the implicit public constructor yields an object with no state and
 * nothing extra to call.
 */
public class ColorPrinter {

	/**
	 * All twenty methods print the same literal, so the output shows this class but not which
	 * numbered method ran.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag02(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag03(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag04(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag05(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag06(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag07(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag08(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag09(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag10(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag11(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag12(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag13(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag14(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag15(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag16(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag17(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag18(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	public static void printTag19(String[] args) {
		System.out.println("Lyeeoj10957");
	}

	/**
	 * args is not read, so a null or empty array gives the same single line.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Lyeeoj10957");
	}

}
