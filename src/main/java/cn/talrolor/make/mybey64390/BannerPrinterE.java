/*
 * Prints one constant line to standard output from any of three static methods that ignore their
 * argument arrays and share no state.
 */
package cn.talrolor.make.mybey64390;

public class BannerPrinterE {

	public static void printBanner01(String[] args) {
		System.out.println("Nevige79106");
	}
	
	
	public static void printBanner02(String[] args) {
		System.out.println("Nevige79106");
	}
	
	
	public static void printBanner03(String[] args) {
		System.out.println("Nevige79106");
	}
	

}
