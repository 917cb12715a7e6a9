/*
 * Emits one fixed line on standard output from each of its static methods. Every method prints the
 * identical string, and none reads its argument, stores anything or returns a value, so calls may
 * come in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Using the class requires no object; each method is called through the class name.
 */
public class NamePrinterFoxtrot {
	/**
	 * Whatever array is passed, null or not, the printed line is the same.
	 */
	public static void printLine01(String[] args) {
		// The text goes out followed by a line separator, so one call adds one whole line to the
		// stream.
		System.out.println("Nxbgnf58713");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine13(String[] args) {
		// Output is written through System.out as it is at call time, so redirecting that stream
		// earlier changes where this line ends up.
		System.out.println("Nxbgnf58713");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nxbgnf58713");
	}

	public static void printLine29(String[] args) {
		// Like the others, it cannot fail with an exception from the write itself, since
		// PrintStream records errors instead of throwing them.
		System.out.println("Nxbgnf58713");
	}

}
