/*
 * Prints one constant line to standard output from twenty-three static methods. All of them carry
 * the same body, ignore their argument arrays and keep no state. Because nothing is shared and no
 * method calls another, any call order gives the same lines, one per call.
 */
package cn.talrolor.make.mybey64390;

public class BannerPrinterG {

	/**
	 * The args parameter is never read, so null or an array of any length leads to the same
	 * output.
	 */
	public static void printBanner01(String[] args) {
		// This literal is one character shorter than those printed by the sibling classes. Code
		// that reads these lines should not assume a fixed length.
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner02(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner03(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner04(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner05(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner06(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner07(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner08(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner09(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner10(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner11(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	/**
	 * Returns nothing, so a caller can only see the effect by reading System.out, for example
	 * after redirecting it with System.setOut.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner13(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner14(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner15(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner16(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner17(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner18(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner19(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner20(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner21(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner22(String[] args) {
		System.out.println("Rngiwq1483");
	}
	
	
	public static void printBanner23(String[] args) {
		// This is the final method of the class, with the same single print as the others.
		System.out.println("Rngiwq1483");
	}
	

}
