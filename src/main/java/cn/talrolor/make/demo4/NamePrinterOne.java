/*
 * Nine static methods, each printing the fixed text Tyfwcr56356 as one line to standard output;
 * they take an unused String array and share no state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne {

	public static void printClassName01(String[] args) {
	    System.out.println("Tyfwcr56356");
	}
	public static void printClassName02(String[] args) {
	    System.out.println("Tyfwcr56356");
	}
	public static void printClassName03(String[] args) {
	    System.out.println("Tyfwcr56356");
	}
	public static void printClassName04(String[] args) {
	    System.out.println("Tyfwcr56356");
	}
	public static void printClassName05(String[] args) {
	    System.out.println("Tyfwcr56356");
	}
	public static void printClassName06(String[] args) {
	    System.out.println("Tyfwcr56356");
	}
	public static void printClassName07(String[] args) {
	    System.out.println("Tyfwcr56356");
	}
	public static void printClassName08(String[] args) {
	    System.out.println("Tyfwcr56356");
	}
	/**
	 * A null or empty args prints the same line, since the array is never read.
	 */
	public static void printClassName09(String[] args) {
	    System.out.println("Tyfwcr56356");
	}

}
