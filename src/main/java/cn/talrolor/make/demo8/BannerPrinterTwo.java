package cn.talrolor.make.demo8;

/**
 * Prints one fixed line to standard output from each of eleven static methods, printBanner1
 * through printBanner11. Each ignores its String array argument and shares no state with the
 * others, so calls may come in any order with the same result.
 */
public class BannerPrinterTwo {

	/**
	 * The empty constructor has no effect; all behaviour is static.
	 */
	public BannerPrinterTwo() {
		
	}
	//打印Pyqmrs71030
	public static void printBanner1(String[] args) {
		// Each call writes the literal plus a line separator; since args is unused, null or empty
		// input gives the same output.
		System.out.println("Pyqmrs71030");
	}
	//打印Pyqmrs71030
	public static void printBanner2(String[] args) {
		System.out.println("Pyqmrs71030");
	}
	//打印Pyqmrs71030
	public static void printBanner3(String[] args) {
		System.out.println("Pyqmrs71030");
	}
	//打印Pyqmrs71030
	public static void printBanner4(String[] args) {
		System.out.println("Pyqmrs71030");
	}
	//打印Pyqmrs71030
	public static void printBanner5(String[] args) {
		System.out.println("Pyqmrs71030");
	}
	//打印Pyqmrs71030
	public static void printBanner6(String[] args) {
		System.out.println("Pyqmrs71030");
	}
	//打印Pyqmrs71030
	public static void printBanner7(String[] args) {
		System.out.println("Pyqmrs71030");
	}
	//打印Pyqmrs71030
	public static void printBanner8(String[] args) {
		System.out.println("Pyqmrs71030");
	}
	//打印Pyqmrs71030
	public static void printBanner9(String[] args) {
		System.out.println("Pyqmrs71030");
	}
	//打印Pyqmrs71030
	public static void printBanner10(String[] args) {
		System.out.println("Pyqmrs71030");
	}
	//打印Pyqmrs71030
	public static void printBanner11(String[] args) {
		// The output goes to the current System.out, and a write failure sets its error flag
		// rather than throwing an exception.
		System.out.println("Pyqmrs71030");
	}
}
