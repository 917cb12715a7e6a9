/*
 * Holds static methods that each write the fixed line Reyvjr47063, followed by a line separator,
 * to standard output. No method reads its argument, a field or any shared state. Calls therefore
 * need no particular order, and repeating one only repeats the line.
 */
package cn.talrolor.make.demo4;

/**
 * <h5>横幅打印机</h5>
 */
public class BannerPrinter2 {
	
	/**
	 * Passing null or an empty array gives the same output, because args is never dereferenced and
	 * so cannot raise an exception here.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner2(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner3(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner4(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner5(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner6(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner7(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner8(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner9(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	/**
	 * The body matches the methods before it, so changing the printed text means editing every
	 * copy; none of them calls another to share the literal.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner11(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner12(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner13(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner14(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner15(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner16(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner17(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner18(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner19(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner20(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner21(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner22(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner23(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	/**
	 * Output goes through System.out, so where it lands depends on how the runtime routes standard
	 * output; on Android that stream is sent to logcat.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner25(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner26(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner27(String[] args) {
		System.out.println("Reyvjr47063");	
	}

	public static void printBanner28(String[] args) {
		// The last of the series prints a line identical to all the others, so a reader of the
		// output cannot tell which method ran.
		System.out.println("Reyvjr47063");	
	}

}
