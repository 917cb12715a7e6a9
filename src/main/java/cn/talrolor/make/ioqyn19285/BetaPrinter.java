/*
 * Eight static methods each print one identical fixed line to standard output. They share no state
 * and need no instance, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.ioqyn19285;

public class BetaPrinter {
	/**
	 * The args array is not read here or in the other methods, so null, an empty array or any
	 * contents give the same printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Suvqir10322");
	}
	public static void printLine02(String[] args) {
		System.out.println("Suvqir10322");
	}
	public static void printLine03(String[] args) {
		System.out.println("Suvqir10322");
	}
	public static void printLine04(String[] args) {
		System.out.println("Suvqir10322");
	}
	public static void printLine05(String[] args) {
		System.out.println("Suvqir10322");
	}
	public static void printLine06(String[] args) {
		System.out.println("Suvqir10322");
	}
	public static void printLine07(String[] args) {
		System.out.println("Suvqir10322");
	}
	public static void printLine08(String[] args) {
		System.out.println("Suvqir10322");
	}
}
