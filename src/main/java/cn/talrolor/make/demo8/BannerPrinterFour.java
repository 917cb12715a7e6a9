package cn.talrolor.make.demo8;

/**
 * Prints one fixed line to standard output from each of fifteen static methods, printBanner1
 * through printBanner15. They share no state and ignore their String array argument, so any call,
 * in any order, produces the same single line.
 */
public class BannerPrinterFour {

	/**
	 * The constructor is empty; the static methods can be called without creating an instance.
	 */
	public BannerPrinterFour() {
		
	}
	//打印Sqeoer75031
	public static void printBanner1(String[] args) {
		// println ends the text with the platform line separator; args is unused, so empty or null
		// input makes no difference.
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner2(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner3(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner4(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner5(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner6(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner7(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner8(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner9(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner10(String[] args) {
		// The output target is whatever System.out currently is, so replacing it through
		// System.setOut changes where this line appears.
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner11(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner12(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner13(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner14(String[] args) {
		System.out.println("Sqeoer75031");
	}
	//打印Sqeoer75031
	public static void printBanner15(String[] args) {
		// A failed write sets System.out's error flag instead of throwing, so callers that need to
		// detect failure must check System.out.checkError().
		System.out.println("Sqeoer75031");
	}
}
