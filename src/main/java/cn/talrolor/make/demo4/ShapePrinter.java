/*
 * Prints one fixed marker line to standard output from nine static methods that share a literal
 * and ignore their argument, with no state between calls.
 */
package cn.talrolor.make.demo4;

public class ShapePrinter {

	/**
	 * A null args array is fine because it is never read, and each call writes one line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Lhxsrw71302");
	}

	public static void printTag02(String[] args) {
		System.out.println("Lhxsrw71302");
	}

	public static void printTag03(String[] args) {
		System.out.println("Lhxsrw71302");
	}

	public static void printTag04(String[] args) {
		System.out.println("Lhxsrw71302");
	}

	public static void printTag05(String[] args) {
		System.out.println("Lhxsrw71302");
	}

	public static void printTag06(String[] args) {
		System.out.println("Lhxsrw71302");
	}

	public static void printTag07(String[] args) {
		System.out.println("Lhxsrw71302");
	}

	public static void printTag08(String[] args) {
		System.out.println("Lhxsrw71302");
	}

	public static void printTag09(String[] args) {
		System.out.println("Lhxsrw71302");
	}

}
