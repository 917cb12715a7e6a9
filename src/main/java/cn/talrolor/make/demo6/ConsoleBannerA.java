/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * The class has no fields and no shared state, so the methods need no instance and can be called
 * in any order and any number of times. The lines appear in the order the calls are made, and
 * every method in this class prints the same literal, so the output alone cannot tell which method
 * ran.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared here; the implicit public no-argument constructor still allows
 * instances, but an instance carries nothing the static methods use.
 */
public class ConsoleBannerA {

	/**
	 * System.out.println appends the platform line separator after the literal, and the text goes
	 * to whatever stream System.setOut last installed, so redirecting standard output before the
	 * call captures it.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Byaniv20551");
	}

	/**
	 * The args parameter is never read, so null, an empty array or a filled array all lead to the
	 * same single printed line and no exception from this method.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Byaniv20551");
	}

	public static void printBanner36(String[] args) {
		// The text is written out separately in each method, so editing the literal here changes
		// the output of this method alone and leaves the others printing the old text.
		System.out.println("Byaniv20551");
	}

}
