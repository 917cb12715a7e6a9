package cn.talrolor.make.demo8;

/**
 * Prints one fixed line to standard output from each of nine static methods, printBanner1 through
 * printBanner9. None of them uses its String array argument or any shared state, so the calls are
 * interchangeable.
 */
public class BannerPrinterTen {

	/**
	 * An empty constructor; instances carry no state.
	 */
	public BannerPrinterTen() {
		
	}
	//打印Vupcev35930
	public static void printBanner1(String[] args) {
		// Writes the literal and a line separator; args is ignored, so null input is harmless
		// here.
		System.out.println("Vupcev35930");
	}
	//打印Vupcev35930
	public static void printBanner2(String[] args) {
		System.out.println("Vupcev35930");
	}
	//打印Vupcev35930
	public static void printBanner3(String[] args) {
		System.out.println("Vupcev35930");
	}
	//打印Vupcev35930
	public static void printBanner4(String[] args) {
		System.out.println("Vupcev35930");
	}
	//打印Vupcev35930
	public static void printBanner5(String[] args) {
		System.out.println("Vupcev35930");
	}
	//打印Vupcev35930
	public static void printBanner6(String[] args) {
		System.out.println("Vupcev35930");
	}
	//打印Vupcev35930
	public static void printBanner7(String[] args) {
		System.out.println("Vupcev35930");
	}
	//打印Vupcev35930
	public static void printBanner8(String[] args) {
		System.out.println("Vupcev35930");
	}
	//打印Vupcev35930
	public static void printBanner9(String[] args) {
		// Output follows the current System.out, and write errors set its error flag rather than
		// throwing.
		System.out.println("Vupcev35930");
	}
}
