package cn.talrolor.make.demo8;

/**
 * Prints one fixed line to standard output from each of fourteen static methods, printBanner1
 * through printBanner14. No method reads its String array argument or touches shared state, so
 * call order and repetition do not change the output.
 */
public class BannerPrinterFive {

	/**
	 * This constructor does nothing, and every useful member is static.
	 */
	public BannerPrinterFive() {
		
	}
	//打印Swsnid39319
	public static void printBanner1(String[] args) {
		// Each call writes the literal plus a line separator; a null args array is never
		// dereferenced, so it causes no exception.
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner2(String[] args) {
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner3(String[] args) {
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner4(String[] args) {
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner5(String[] args) {
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner6(String[] args) {
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner7(String[] args) {
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner8(String[] args) {
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner9(String[] args) {
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner10(String[] args) {
		// The text goes to the current System.out, so redirecting that stream beforehand also
		// redirects this output.
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner11(String[] args) {
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner12(String[] args) {
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner13(String[] args) {
		System.out.println("Swsnid39319");
	}
	//打印Swsnid39319
	public static void printBanner14(String[] args) {
		// Write errors are recorded in the stream's error flag rather than thrown, so this method
		// returns normally even if output fails.
		System.out.println("Swsnid39319");
	}
}
