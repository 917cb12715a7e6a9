/*
 * Provides twenty-one static methods, each printing one identical fixed line to standard output
 * and doing nothing else. They share no state and need no call order.
 */
package cn.talrolor.make.vjeta74500;

public class PrinterBeta2 {
  /**
   * Ignores args entirely; a null array causes no error because it is never dereferenced.
   */
  public static void printClassName01(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ousxxm46118");
	}

	/**
	 * Each call writes a fresh line, so calling it three times prints three identical lines.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ousxxm46118");
	}

	/**
	 * No return value and no exceptions from the write itself; PrintStream records failures
	 * internally instead of throwing.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ousxxm46118");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ousxxm46118");
	}

	/**
	 * Output goes through System.out at call time, so redirecting it with System.setOut beforehand
	 * captures this line, for example in a test.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Ousxxm46118");
	}

}
