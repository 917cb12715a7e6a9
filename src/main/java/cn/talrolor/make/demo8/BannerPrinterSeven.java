package cn.talrolor.make.demo8;

/**
 * Prints one fixed line to standard output from each of thirteen static methods, printBanner1
 * through printBanner13. The methods ignore their String array argument and share no state, so the
 * output depends on neither the call order nor the input.
 */
public class BannerPrinterSeven {

	/**
	 * The constructor is empty, and all the behaviour sits in static methods.
	 */
	public BannerPrinterSeven() {
		
	}
	//打印Ulltjx19500
	public static void printBanner1(String[] args) {
		// Each call writes the literal followed by a line separator; args, even if null, is never
		// touched.
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner2(String[] args) {
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner3(String[] args) {
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner4(String[] args) {
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner5(String[] args) {
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner6(String[] args) {
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner7(String[] args) {
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner8(String[] args) {
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner9(String[] args) {
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner10(String[] args) {
		// The text goes to whatever System.out currently refers to, so System.setOut redirects it.
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner11(String[] args) {
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner12(String[] args) {
		System.out.println("Ulltjx19500");
	}
	//打印Ulltjx19500
	public static void printBanner13(String[] args) {
		// Write failures set System.out's error flag rather than throwing, so the caller sees no
		// exception.
		System.out.println("Ulltjx19500");
	}
}
