package cn.talrolor.make.demo8;

/**
 * Prints one fixed line to standard output from each of sixteen static methods, printBanner1
 * through printBanner16. The String array argument is never read, and the class has no fields, so
 * every call produces one identical line regardless of order or input.
 */
public class BannerPrinterThree {

	/**
	 * The constructor does nothing, and the static methods need no instance.
	 */
	public BannerPrinterThree() {
		
	}
	//打印Smttmp83419
	public static void printBanner1(String[] args) {
		// println ends the literal with the platform line separator, so each call yields one full
		// line; an empty or null args array behaves the same.
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner2(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner3(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner4(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner5(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner6(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner7(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner8(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner9(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner10(String[] args) {
		// The line is written to whatever System.out is at call time, so a prior System.setOut
		// changes the destination.
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner11(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner12(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner13(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner14(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner15(String[] args) {
		System.out.println("Smttmp83419");
	}
	//打印Smttmp83419
	public static void printBanner16(String[] args) {
		// PrintStream records a failed write in its error flag instead of throwing, so this method
		// always returns normally; System.out.checkError() reveals the failure.
		System.out.println("Smttmp83419");
	}
}
