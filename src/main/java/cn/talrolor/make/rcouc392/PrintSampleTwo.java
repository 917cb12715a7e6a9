/*
 * Holds forty-six static methods that each write one fixed line to standard output and return
 * nothing. The line differs from the one PrintSampleOne prints, so output shows which of the two
 * classes was called, though not which method. There are no fields and no method calls another, so
 * calls need no instance and no particular order. Each call reads System.out when it runs, so a
 * stream set earlier with System.setOut receives the line.
 */
package cn.talrolor.make.rcouc392;

/**
 * 打印的Java类
 * 
 */
public class PrintSampleTwo {

	/**
	 * Output does not depend on args: null, an empty array or a filled one all print the same line
	 * followed by the platform line separator.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	/**
	 * A failed write raises no exception here; PrintStream records it in an error flag that
	 * System.out.checkError() exposes, and the method still returns normally.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	/**
	 * Repeating a call only adds another identical line; nothing is stored, so earlier calls do
	 * not change what later ones print.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	/**
	 * On Android the platform routes System.out to logcat, so when this runs inside the app the
	 * line appears in the system log rather than on a console.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Gjtrnq97047");
	}

	/**
	 * Last of the forty-six. The literal is repeated in each body rather than shared through a
	 * constant, so changing the text means editing every method.
	 */
	public static void printMessage46(String[] args) {
		System.out.println("Gjtrnq97047");
	}

}
