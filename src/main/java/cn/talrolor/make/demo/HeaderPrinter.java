/*
 * Twenty-four static methods each print the same fixed literal to standard output. They keep no
 * state, read no input and return nothing. Any of them can therefore be called alone or
 * repeatedly, in any order.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static methods, so creating an instance gives nothing that the
 * static calls do not.
 */
public class HeaderPrinter {

	/**
	 * args is not read, so null, empty or filled arrays all produce the same one-line output.
	 */
	public static void showHeader01(String[] args) {
		// Each method holds its own copy of this literal. Changing the printed text across the
		// class means editing all twenty-four.
		System.out.println("Doaedk39956");
	}

	public static void showHeader02(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader03(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader04(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader05(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader06(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader07(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader08(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader09(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader10(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader11(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader12(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader13(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader14(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader15(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader16(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader17(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader18(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader19(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader20(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader21(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader22(String[] args) {
		System.out.println("Doaedk39956");
	}

	public static void showHeader23(String[] args) {
		System.out.println("Doaedk39956");
	}

	/**
	 * This is the last of the series. It returns after the single println, with no other effect.
	 */
	public static void showHeader24(String[] args) {
		System.out.println("Doaedk39956");
	}

}
