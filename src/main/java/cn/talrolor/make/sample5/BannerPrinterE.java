/*
 * Prints the same fixed line to standard output from each of its static methods; the class holds
 * no state, returns nothing and never reads args, so any method may be called at any time with the
 * same effect.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no constructor, so the language gives it a public no-argument one; an instance serves
 * no purpose since every member is static.
 */
public class BannerPrinterE {
	/**
	 * Accepts null, an empty array or any other array, because the body never touches args.
	 */
	public static void printBanner01(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner02(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner03(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner04(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner05(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner06(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner07(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner08(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner09(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner10(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner11(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner12(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner13(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner14(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner15(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner16(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner17(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner18(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner19(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner20(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner21(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner22(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner23(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner24(String[] args) {

		System.out.println("Umdsbr70401");
	}
	public static void printBanner25(String[] args) {

		// Last variant; a caller that wants the line printed several times must call these methods
		// repeatedly, since none of them loops or takes a count.
		System.out.println("Umdsbr70401");
	}
}
