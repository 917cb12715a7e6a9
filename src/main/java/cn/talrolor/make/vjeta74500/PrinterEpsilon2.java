/*
 * Twenty-four static methods, each writing one constant line to standard output. They touch no
 * fields, share nothing and return nothing, so the only effect of any call is that single printed
 * line.
 */
package cn.talrolor.make.vjeta74500;

public class PrinterEpsilon2 {
  /**
   * args is never read; passing null does not throw.
   */
  public static void printClassName01(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qahthj11522");
	}

	/**
	 * The string literal is a compile-time constant shared by every method here, so all
	 * twenty-four print exactly the same characters.
	 */
	public static void printClassName07(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Qahthj11522");
	}

	/**
	 * println writes the text plus the line separator in one call.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qahthj11522");
	}

	/**
	 * Works without an instance of the class, since it is static and uses no instance fields.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Qahthj11522");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Qahthj11522");
	}

	/**
	 * Final method of the series; it behaves identically to the first.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Qahthj11522");
	}

}
