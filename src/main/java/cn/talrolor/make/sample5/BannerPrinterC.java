/*
 * Prints the same fixed line to standard output from each of its static methods; none reads args
 * or shares state, so the calls are interchangeable and their order doesn't matter.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterC {
	public static void printBanner01(String[] args) {

		System.out.println("Tlwcsg1601");
	}
	public static void printBanner02(String[] args) {

		System.out.println("Tlwcsg1601");
	}
	public static void printBanner03(String[] args) {

		System.out.println("Tlwcsg1601");
	}
	public static void printBanner04(String[] args) {

		System.out.println("Tlwcsg1601");
	}
	public static void printBanner05(String[] args) {

		System.out.println("Tlwcsg1601");
	}
	public static void printBanner06(String[] args) {

		System.out.println("Tlwcsg1601");
	}
	public static void printBanner07(String[] args) {

		System.out.println("Tlwcsg1601");
	}
	public static void printBanner08(String[] args) {

		System.out.println("Tlwcsg1601");
	}
	public static void printBanner09(String[] args) {

		System.out.println("Tlwcsg1601");
	}
	public static void printBanner10(String[] args) {

		System.out.println("Tlwcsg1601");
	}
	public static void printBanner11(String[] args) {

		System.out.println("Tlwcsg1601");
	}
	public static void printBanner12(String[] args) {

		// The literal is repeated in every method, so editing it here changes only this method's
		// output while the others keep printing the old text.
		System.out.println("Tlwcsg1601");
	}
}
