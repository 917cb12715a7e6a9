/*
 * Provides static methods that each print one fixed line to standard output and return nothing.
 * With no fields there is no shared state, so the methods need no instance and may be called in
 * any order, repeatedly, from anywhere that can see this public class. Every method prints the
 * same literal, so the output does not show which one was called.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static; the compiler-supplied public constructor still lets code create an
 * instance, though nothing here depends on one.
 */
public class ConsoleBannerD {

	/**
	 * System.out.println writes the literal followed by the platform line separator to the stream
	 * current in System.out at the time of the call.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Dfrwdx35507");
	}

	public static void printBanner34(String[] args) {
		// The args parameter is ignored, so a null or empty array behaves the same as any other;
		// the literal is written out separately in each method, so editing it here changes only
		// this method.
		System.out.println("Dfrwdx35507");
	}

}
