/*
 * Writes one fixed line to standard output from each of its static methods; every method prints
 * the same string and keeps no state, so calls need no setup or order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterBravo {
	/**
	 * args is never read, so passing null is harmless.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mjbrrj19327");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mjbrrj19327");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mjbrrj19327");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mjbrrj19327");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mjbrrj19327");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mjbrrj19327");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mjbrrj19327");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mjbrrj19327");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mjbrrj19327");
	}

}
