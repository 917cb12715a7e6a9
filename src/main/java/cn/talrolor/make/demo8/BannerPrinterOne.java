package cn.talrolor.make.demo8;

/**
 * Prints one fixed line to standard output from each of thirty-five static methods, printBanner1
 * through printBanner35. Each method ignores its String array argument and touches no shared
 * state, so calls are independent and order does not matter. Calling any one of them, or several
 * in a row, writes one identical line per call.
 */
public class BannerPrinterOne {

	/**
	 * Empty constructor; creating an instance has no side effect and is never required by the
	 * static methods.
	 */
	public BannerPrinterOne() {
		
	}
	//打印Poiqoi64680
	public static void printBanner1(String[] args) {
		// println appends the line separator, so two calls give two separate lines rather than one
		// joined string.
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner2(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner3(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner4(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner5(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner6(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner7(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner8(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner9(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner10(String[] args) {
		// The args array is never read, so any length, including zero, or a null reference
		// produces the same output.
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner11(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner12(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner13(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner14(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner15(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner16(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner17(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner18(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner19(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner20(String[] args) {
		// The output follows System.out as it stands at call time; tests can capture it by
		// installing another PrintStream with System.setOut first.
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner21(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner22(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner23(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner24(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner25(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner26(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner27(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner28(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner29(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner30(String[] args) {
		// On a write failure PrintStream sets its error flag instead of throwing, so this method
		// still returns normally.
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner31(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner32(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner33(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner34(String[] args) {
		System.out.println("Poiqoi64680");
	}
	//打印Poiqoi64680
	public static void printBanner35(String[] args) {
		// The literal is repeated in each of the thirty-five methods rather than held in one
		// constant, so every copy must change together.
		System.out.println("Poiqoi64680");
	}
}
