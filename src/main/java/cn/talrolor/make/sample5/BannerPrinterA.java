/*
 * Prints a fixed line of text to standard output from each of its static methods, and every method
 * runs the same single println with the same literal. The methods share no fields, return nothing
 * and never read their args parameter. They can therefore be called in any order, any number of
 * times and from any class, and each call adds one identical line of output.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no fields and only static methods, so nothing here needs an instance; the language
 * supplies a default public constructor that does nothing.
 */
public class BannerPrinterA {
	/**
	 * Has the parameter list of a Java entry point but not the name main, so the launcher never
	 * starts here and callers must invoke it by name; args is never read, so null or an empty
	 * array is fine.
	 */
	public static void printBanner01(String[] args) {

		// Writes the literal followed by the platform line separator; PrintStream records write
		// errors internally instead of throwing them, so the caller never sees a failed write.
		System.out.println("Sebikf2603");
	}
	public static void printBanner02(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner03(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner04(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner05(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner06(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner07(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner08(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner09(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner10(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner11(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner12(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner13(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner14(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner15(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner16(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner17(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner18(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner19(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner20(String[] args) {

		System.out.println("Sebikf2603");
	}
	/**
	 * Calling this twice prints the line twice, since no flag or counter suppresses repeats.
	 */
	public static void printBanner21(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner22(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner23(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner24(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner25(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner26(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner27(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner28(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner29(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner30(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner31(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner32(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner33(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner34(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner35(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner36(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner37(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner38(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner39(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner40(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner41(String[] args) {

		System.out.println("Sebikf2603");
	}
	public static void printBanner42(String[] args) {

		System.out.println("Sebikf2603");
	}
	/**
	 * Nothing in the class lists or dispatches to these methods, so a numbered variant added after
	 * this one is reached only by a direct call.
	 */
	public static void printBanner43(String[] args) {

		System.out.println("Sebikf2603");
	}
}
