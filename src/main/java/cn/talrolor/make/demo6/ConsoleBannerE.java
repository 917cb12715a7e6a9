/*
 * Offers static methods that write a single constant line to standard output and return nothing.
 * Nothing is stored between calls, so any method can be called at any time and in any order, and
 * every method here prints the same literal.
 */
package cn.talrolor.make.demo6;

public class ConsoleBannerE {

	/**
	 * The args array is not read, so null or an empty array is accepted; println adds the line
	 * separator after the literal.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Dvbksc38259");
	}

	public static void printBanner22(String[] args) {
		// Like the rest of this class, this method depends only on System.out, so replacing that
		// stream beforehand redirects the line.
		System.out.println("Dvbksc38259");
	}

}
