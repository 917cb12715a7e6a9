/*
 * Thirty-four static methods, numbered 01 to 34, each print the same fixed literal to standard
 * output. They keep no state and ignore their args, so they can be called in any order without
 * setup.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members, so nothing in it is per-instance.
 */
public class TitlePrinter {

	/**
	 * args is never read, so null or empty arrays print the same single line.
	 */
	public static void showTitle01(String[] args) {
		// This literal is repeated in every method, so changing the text for all of them means
		// editing thirty-four places.
		System.out.println("Asoucr53633");
	}

	public static void showTitle02(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle03(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle04(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle05(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle06(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle07(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle08(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle09(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle10(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle11(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle12(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle13(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle14(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle15(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle16(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle17(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle18(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle19(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle20(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle21(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle22(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle23(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle24(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle25(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle26(String[] args) {
		System.out.println("Asoucr53633");
	}

	/**
	 * showTitle28 is declared before showTitle27, but Java resolves methods by name, not by their
	 * position in the file. The order has no effect on calls or output.
	 */
	public static void showTitle28(String[] args) {
		System.out.println("Asoucr53633");
	}

	/**
	 * This method behaves the same as its neighbours despite coming after showTitle28.
	 */
	public static void showTitle27(String[] args) {
		System.out.println("Asoucr53633");
	}

	/**
	 * From here the numbering runs in order again up to 34.
	 */
	public static void showTitle29(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle30(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle31(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle32(String[] args) {
		System.out.println("Asoucr53633");
	}

	public static void showTitle33(String[] args) {
		System.out.println("Asoucr53633");
	}

	/**
	 * The last method prints the literal once and returns.
	 */
	public static void showTitle34(String[] args) {
		System.out.println("Asoucr53633");
	}

}
