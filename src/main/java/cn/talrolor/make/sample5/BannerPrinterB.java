/*
 * Prints one fixed line to standard output and ignores args.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterB {
	public static void printBanner01(String[] args) {

		System.out.println("Sokeyw76493");
	}
}
