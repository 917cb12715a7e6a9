/*
 * Holds twenty-six static methods that each print the same fixed string literal to standard
 * output. It is a plain class with no fields, no Android base class and no lifecycle, so any code
 * can call its methods directly and in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {

	/**
	 * The printed text is a literal constant and is not derived from the class name or from names,
	 * so renaming the class or passing any array, null included, leaves the output unchanged.
	 */
	public static void printClassName01(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName02(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName03(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName04(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName05(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName06(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName07(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName08(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName09(String[] names) {
		System.out.println("Vkdnod99096");
	}

	/**
	 * Prints exactly what every other printClassName method prints, so the log alone cannot show
	 * which variant ran.
	 */
	public static void printClassName10(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName11(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName12(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName13(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName14(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName15(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName16(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName17(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName18(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName19(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName20(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName21(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName22(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName23(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName24(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName25(String[] names) {
		System.out.println("Vkdnod99096");
	}

	public static void printClassName26(String[] names) {
		// Last variant; each call writes one line ended by the platform line separator.
		System.out.println("Vkdnod99096");
	}
}
