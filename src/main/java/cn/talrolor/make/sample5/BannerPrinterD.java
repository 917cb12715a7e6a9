/*
 * Prints one fixed line to standard output from each static method, and every method uses the same
 * literal and the same single println. There are no fields or return values, and args is never
 * read. The methods are therefore independent of one another and may run in any order or
 * repeatedly, each call producing one identical line.
 */
package cn.talrolor.make.sample5;

/**
 * Static-only class with no state to set up; callers reach the methods through the class name and
 * never need an instance.
 */
public class BannerPrinterD {
	/**
	 * Takes a String array only to match the usual entry-point shape; because no element is
	 * accessed, no length check is needed and no index error can arise.
	 */
	public static void printBanner01(String[] args) {

		// Output goes to whatever System.out currently is, so an earlier call to System.setOut
		// redirects these lines as well.
		System.out.println("Tuexax14385");
	}
	public static void printBanner02(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner03(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner04(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner05(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner06(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner07(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner08(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner09(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner10(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner11(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner12(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner13(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner14(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner15(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner16(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner17(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner18(String[] args) {

		System.out.println("Tuexax14385");
	}
	/**
	 * Identical to its neighbours; if the output must differ per method, the literal has to be
	 * changed in each one separately.
	 */
	public static void printBanner19(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner20(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner21(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner22(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner23(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner24(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner25(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner26(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner27(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner28(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner29(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner30(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner31(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner32(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner33(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner34(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner35(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner36(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner37(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner38(String[] args) {

		System.out.println("Tuexax14385");
	}
	public static void printBanner39(String[] args) {

		// Last println of the class; it returns without an explicit flush, leaving flushing to the
		// settings of the stream behind System.out.
		System.out.println("Tuexax14385");
	}
}
