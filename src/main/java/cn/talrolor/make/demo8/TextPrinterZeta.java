/*
 * Bundles 21 static methods that each print one fixed line to standard output and return nothing.
 * They declare no fields and share no state, so calls may happen in any order, any number of times
 * and from any thread, with identical output each time.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members, so no instance is needed to use it.
 */
public class TextPrinterZeta {

	/**
	 * Redirecting System.out with System.setOut before calling captures this line, which is how a
	 * test can observe it.
	 */
	public static void printLabel01(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel02(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel03(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel04(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel05(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel06(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel07(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel08(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel09(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	/**
	 * The argument does not influence the output, and null is accepted.
	 */
	public static void printLabel10(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel11(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel12(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel13(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel14(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel15(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel16(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel17(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel18(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel19(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	public static void printLabel20(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}

	/**
	 * Last method of the set; its output is identical to printLabel01, so the suffix carries no
	 * behavior.
	 */
	public static void printLabel21(String[] args) {
		String target = "Gxrngq24057";
		System.out.println(target);
	}
}
