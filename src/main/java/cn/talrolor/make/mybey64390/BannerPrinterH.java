/*
 * Prints one fixed line to standard output from five static methods that ignore their arguments
 * and share no state, so they can be called in any order.
 */
package cn.talrolor.make.mybey64390;

public class BannerPrinterH {

	public static void printBanner01(String[] args) {
		System.out.println("Rskuoh40220");
	}
	
	
	public static void printBanner02(String[] args) {
		System.out.println("Rskuoh40220");
	}
	
	
	public static void printBanner03(String[] args) {
		System.out.println("Rskuoh40220");
	}
	
	
	public static void printBanner04(String[] args) {
		System.out.println("Rskuoh40220");
	}
	
	
	public static void printBanner05(String[] args) {
		System.out.println("Rskuoh40220");
	}
	

}
