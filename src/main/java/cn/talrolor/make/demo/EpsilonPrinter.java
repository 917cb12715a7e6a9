/*
 * Forty-seven static methods that all do the same thing: write one fixed text line to standard
 * output and return. There are no fields, constructors or return values, so the methods interact
 * only by sharing the output stream, and lines from successive calls appear in call order.
 * Changing the literal in one method leaves the others printing the old text, because the text is
 * written out separately in each method.
 */
package cn.talrolor.make.demo;

public class EpsilonPrinter {
	/**
	 * Arguments have no effect: null, an empty array or any contents give the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName2(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName3(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName4(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName5(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName6(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName7(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName8(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName9(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	/**
	 * println adds the platform line separator, so each call ends with exactly one newline.
	 */
	public static void printName10(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName11(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName12(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName13(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName14(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName15(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	/**
	 * The literal goes straight to println, with no formatting or concatenation.
	 */
	public static void printName16(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName17(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName18(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName19(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName20(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	/**
	 * Being static, this can be called through the class name without creating an instance.
	 */
	public static void printName21(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName22(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName23(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName24(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName25(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName26(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName27(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName28(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName29(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName30(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	/**
	 * Nothing is returned, and this code throws nothing itself; output failures are not reported,
	 * because PrintStream records them internally instead of throwing.
	 */
	public static void printName31(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName32(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName33(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName34(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName35(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName36(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName37(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName38(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName39(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	/**
	 * Repeated calls produce repeated identical lines, since no state remembers an earlier call.
	 */
	public static void printName40(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName41(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName42(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName43(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName44(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName45(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	public static void printName46(String[] args) {
		System.out.println("Qpqbtl16351");
	}

	/**
	 * Last method in the class; it prints the same text as printName1 through printName46.
	 */
	public static void printName47(String[] args) {
		System.out.println("Qpqbtl16351");
	}
}
