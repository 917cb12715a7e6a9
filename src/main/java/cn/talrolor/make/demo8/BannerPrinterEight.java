/*
 * Prints one fixed line of text to standard output from each of twenty-nine static methods,
 * printBanner1 through printBanner29. The methods share no state, so they can be called in any
 * order and any number of times. Each takes a String array but never reads it, so the printed text
 * never depends on the caller's arguments.
 */
package cn.talrolor.make.demo8;

/**
 * Only the static methods do any work; an instance of this class has no fields to carry.
 */
public class BannerPrinterEight {

	/**
	 * The empty public constructor has no effect, and no instance is needed to call the print
	 * methods.
	 */
	public BannerPrinterEight() {
		
	}
	//打印Vmkous43269
	public static void printBanner1(String[] args) {
		// println adds the platform line separator, so each call writes exactly one line. Because
		// args is ignored, a null or empty array gives the same output.
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner2(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner3(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner4(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner5(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner6(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner7(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner8(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner9(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner10(String[] args) {
		// Output goes to whatever stream System.out refers to when the call runs, so an earlier
		// System.setOut call redirects it.
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner11(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner12(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner13(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner14(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner15(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner16(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner17(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner18(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner19(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner20(String[] args) {
		// PrintStream does not throw IOException when a write fails; it sets an error flag that
		// System.out.checkError() reports instead.
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner21(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner22(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner23(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner24(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner25(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner26(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner27(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner28(String[] args) {
		System.out.println("Vmkous43269");
	}
	//打印Vmkous43269
	public static void printBanner29(String[] args) {
		// The literal is repeated in each method rather than shared, so changing the text means
		// editing every copy in this class.
		System.out.println("Vmkous43269");
	}
}
