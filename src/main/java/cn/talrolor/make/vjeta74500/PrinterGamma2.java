/*
 * Twenty-six static methods, each sending one unchanging line to standard output. None depends on
 * another or on any field, so calls may happen in any order and any number of times, each adding
 * exactly one line.
 */
package cn.talrolor.make.vjeta74500;

public class PrinterGamma2 {
  /**
   * The argument array is ignored, so its length, its contents or a null value have no effect.
   */
  public static void printClassName01(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Phnvpt63448");
	}

	/**
	 * Output lands on whichever stream System.out refers to when this runs.
	 */
	public static void printClassName06(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Phnvpt63448");
	}

	/**
	 * Write errors do not surface as exceptions; System.out.checkError() is the way to detect
	 * them.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Phnvpt63448");
	}

	/**
	 * Since nothing is returned, the printed line is the method's only observable result.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Phnvpt63448");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Phnvpt63448");
	}

	/**
	 * Last method here; calling it prints the same text as every earlier one in this class.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Phnvpt63448");
	}

}
