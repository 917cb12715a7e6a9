/*
 * Prints one fixed text to standard output from each of thirty-three static methods, which share
 * no state and can be called in any order or repeatedly. Every method takes a string array but
 * never reads it, so it behaves the same whether the array is null, empty or full. Each call
 * produces exactly one output line.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so no instance is needed to use it. The compiler still
 * supplies a public no-argument constructor because none is declared.
 */
public class BannerPrinter {

	/**
	 * The args parameter exists only in the signature and nothing reads it, so callers may pass
	 * null without effect.
	 */
	public static void printBanner01(String[] args) {
		// The literal is a compile-time constant, so repeated calls reuse the same interned String
		// rather than building a new one.
		String banner = "Akyddo64809";
		// println adds the platform line separator after the text. The output goes wherever
		// System.out currently points, so redirecting it with System.setOut changes where this
		// line lands.
		System.out.println(banner);
	}

	public static void printBanner02(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner03(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner04(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner05(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner06(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner07(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner08(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner09(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner10(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner11(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner12(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner13(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner14(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner15(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner16(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner17(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner18(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner19(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner20(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner21(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner22(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner23(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner24(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner25(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner26(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner27(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner28(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner29(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner30(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner31(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	public static void printBanner32(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

	/**
	 * Same body as the other thirty-two methods. Editing the text here leaves the others
	 * unchanged, so a shared change must be repeated in each one.
	 */
	public static void printBanner33(String[] args) {
		String banner = "Akyddo64809";
		System.out.println(banner);
	}

}
