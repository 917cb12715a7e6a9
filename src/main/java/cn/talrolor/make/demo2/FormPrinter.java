/*
 * Fifteen static methods that each print one fixed line to standard output. They share no state,
 * ignore their argument array and may be called in any order.
 */
package cn.talrolor.make.demo2;

public class FormPrinter {

	/**
	 * The args parameter is never read, so passing null is harmless. The text is a compile-time
	 * constant that the JVM interns once.
	 */
	public static void printForm01(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm02(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm03(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm04(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm05(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm06(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm07(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm08(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm09(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm10(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm11(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm12(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm13(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm14(String[] args) {
		String form = "Duaofn8122";
		System.out.println(form);
	}

	public static void printForm15(String[] args) {
		String form = "Duaofn8122";
		// Output goes through System.out.println, which adds a line separator and synchronizes on
		// the stream, so concurrent callers never interleave within one line.
		System.out.println(form);
	}

}
