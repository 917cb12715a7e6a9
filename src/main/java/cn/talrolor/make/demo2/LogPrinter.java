/*
 * Twenty-one static methods that each write one constant line to standard output. Nothing goes
 * through a logging framework: the text is printed with System.out, so it carries no level, tag or
 * timestamp. The methods hold no state and ignore their arguments.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so callers use the class name directly without creating an instance.
 */
public class LogPrinter {

	/**
	 * args is accepted but never read, so any array, whether empty or null, yields the same
	 * output.
	 */
	public static void printLog01(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog02(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog03(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog04(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog05(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog06(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog07(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog08(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog09(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog10(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog11(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog12(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog13(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog14(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog15(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog16(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog17(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog18(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog19(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog20(String[] args) {
		String log = "Ddyqxk6821";
		System.out.println(log);
	}

	public static void printLog21(String[] args) {
		String log = "Ddyqxk6821";
		// Identical to printLog01; the numeric suffix only distinguishes the method names.
		System.out.println(log);
	}

}
