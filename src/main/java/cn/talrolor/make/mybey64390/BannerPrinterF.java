/*
 * Writes a fixed line to standard output from twenty static methods with identical bodies. None of
 * them reads its argument array or touches shared state, so calls may run in any order and each
 * adds exactly one line.
 */
package cn.talrolor.make.mybey64390;

public class BannerPrinterF {

	/**
	 * Passing null for args is fine, since the array is never dereferenced.
	 */
	public static void printBanner01(String[] args) {
		// println ends the text with the line separator, keeping every call on its own line.
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner02(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner03(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner04(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner05(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner06(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner07(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner08(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner09(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner10(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	/**
	 * All twenty copies hold the same literal, so edit each one if the printed text must change
	 * everywhere.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner12(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner13(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner14(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner15(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner16(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner17(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner18(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner19(String[] args) {
		System.out.println("Ppbeyk94244");
	}
	
	
	public static void printBanner20(String[] args) {
		// This is the last method here, and it adds no step beyond the single print.
		System.out.println("Ppbeyk94244");
	}
	

}
