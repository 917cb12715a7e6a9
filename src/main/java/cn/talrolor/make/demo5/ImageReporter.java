/*
 * Collects static methods that each print one fixed marker line to standard output and return.
 * None reads its names argument, stores data or calls another member. Results therefore do not
 * depend on call order, argument contents or which method is chosen: null, an empty array and a
 * full array all produce the same single line. Each call adds exactly one line, so N calls give N
 * identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Stateless utility class. It has no fields, so concurrent callers share nothing beyond the output
 * stream itself.
 */
public class ImageReporter {

	/**
	 * Prints the marker once. The parameter exists only so every method shares the String[]
	 * signature.
	 */
	public static void logName1(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName2(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName3(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName4(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName5(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName6(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName7(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName8(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName9(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName10(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName11(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName12(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName13(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName14(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName15(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName16(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName17(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName18(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName19(String[] names) {
		System.out.println("Yiqcda10660");

	}

	/**
	 * Each method in the middle of the set behaves like the first. Replacing one call with another
	 * changes nothing observable.
	 */
	public static void logName20(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName21(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName22(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName23(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName24(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName25(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName26(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName27(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName28(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName29(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName30(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName31(String[] names) {
		System.out.println("Yiqcda10660");

	}

	/**
	 * Because the marker is a literal in each body, a change to the text has to be made in every
	 * method to keep the output uniform.
	 */
	public static void logName32(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName33(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName34(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName35(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName36(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName37(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName38(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName39(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName40(String[] names) {
		System.out.println("Yiqcda10660");

	}

	public static void logName41(String[] names) {
		System.out.println("Yiqcda10660");

	}

	/**
	 * The last method. Printing uses println, so the line separator follows the platform's
	 * line.separator setting.
	 */
	public static void logName42(String[] names) {
		System.out.println("Yiqcda10660");

	}

    
}
