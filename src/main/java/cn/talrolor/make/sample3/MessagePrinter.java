/*
 * Thirty-one static methods, each writing one identical fixed line to standard output. They read
 * no input, keep no state and return nothing, so calling them in any order or repeatedly just adds
 * one line per call to whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared here. An instance created through the default constructor would
 * carry no data and change no method's behaviour.
 */
public class MessagePrinter {
	/**
	 * The parameter is unused by the body, so a null array does not cause an exception here.
	 */
	public static void printMessage01(String[] args) {
		// The literal contains no line break, so each call yields exactly one line, ended by the
		// platform line separator that println appends.
		System.out.println("Yuopki23461");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Yuopki23461");
	}

	public static void printMessage31(String[] args) {
		// The last method in the series behaves exactly like the first, since the body text is the
		// same in all thirty-one.
		System.out.println("Yuopki23461");
	}
}
