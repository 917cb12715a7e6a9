/*
 * Collects static methods that write a single constant line to standard output with no return
 * value. The class keeps no state, so calls are independent of one another and of call order, and
 * each method prints the same literal.
 */
package cn.talrolor.make.demo6;

public class ConsoleBannerC {

	/**
	 * The args array is never used; any array, including null or an empty one, yields the same one
	 * line via System.out.println.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Cgipxw3979");
	}

	public static void printBanner22(String[] args) {
		// Output goes to the stream currently held in System.out, so a System.setOut call made
		// earlier decides where this line ends up.
		System.out.println("Cgipxw3979");
	}

}
