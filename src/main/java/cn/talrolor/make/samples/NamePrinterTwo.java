/*
 * Provides twenty-eight static methods, printClassName1 through printClassName28, and each writes
 * the fixed string Xnhgvd4040 followed by a line separator to standard output. No fields exist, so
 * there is no shared state between the methods or between calls, and no instance has to be created
 * to use them. The string differs from the one printed by the other printer classes, while the
 * method shape and behaviour match theirs.
 */
package cn.talrolor.make.samples;

public class NamePrinterTwo {
	/**
	 * Ignores args entirely, so a null argument is accepted without error; the only effect is one
	 * Xnhgvd4040 line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	/**
	 * Same body as its neighbours; which number is called makes no difference to the output.
	 */
	public static void printClassName14(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Xnhgvd4040");
	}

	/**
	 * Last of the twenty-eight methods; a call prints Xnhgvd4040 once and returns nothing,
	 * matching every other method in this class.
	 */
	public static void printClassName28(String[] args) {
		System.out.println("Xnhgvd4040");
	}
}
