/*
 * Prints a fixed line to standard output from each of its static methods, all of which run the
 * same single println with the same literal. No field, return value or use of args links the
 * methods, so none depends on another having been called first. Calling several of them prints
 * that line once per call, in call order.
 */
package cn.talrolor.make.sample5;

/**
 * Contains only static members, so its methods behave the same whether or not any instance exists,
 * and no initialization order matters.
 */
public class BannerPrinterF {
	/**
	 * The args parameter mirrors an entry-point signature but is unused; since the method is not
	 * named main, a launcher won't pick it, and it must be called by name.
	 */
	public static void printBanner01(String[] args) {

		// The literal is followed by the platform line separator, so three calls yield three
		// separate lines rather than one joined line.
		System.out.println("Vrwemn83181");
	}
	public static void printBanner02(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner03(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner04(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner05(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner06(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner07(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner08(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner09(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner10(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner11(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner12(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner13(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner14(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner15(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner16(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner17(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner18(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner19(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner20(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner21(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner22(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner23(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner24(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner25(String[] args) {

		System.out.println("Vrwemn83181");
	}
	/**
	 * Same body as every other method here; any change of text or behavior must be repeated across
	 * all of them to keep the class uniform.
	 */
	public static void printBanner26(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner27(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner28(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner29(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner30(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner31(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner32(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner33(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner34(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner35(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner36(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner37(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner38(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner39(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner40(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner41(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner42(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner43(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner44(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner45(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner46(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner47(String[] args) {

		System.out.println("Vrwemn83181");
	}
	public static void printBanner48(String[] args) {

		System.out.println("Vrwemn83181");
	}
	/**
	 * Returns void and throws no checked exception, so callers need no result handling or try
	 * block.
	 */
	public static void printBanner49(String[] args) {

		// PrintStream does not throw on a failed write but sets an internal error flag, which
		// callers can read with System.out.checkError().
		System.out.println("Vrwemn83181");
	}
}
