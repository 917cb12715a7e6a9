/*
 * Writes one fixed line of text to standard output from thirty static methods that share the same
 * body and ignore their arguments. No state is kept and no method depends on another. Calls may
 * therefore come in any order and repeat freely, each adding one more line.
 */
package cn.talrolor.make.mybey64390;

public class BannerPrinterD {

	/**
	 * args is never read, so null, empty or filled arrays all produce the identical output line.
	 */
	public static void printBanner01(String[] args) {
		// The literal is repeated word for word in every method, so changing the output means
		// editing all thirty copies.
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner02(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner03(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner04(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner05(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner06(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner07(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner08(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner09(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner10(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner11(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner12(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner13(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	/**
	 * There is no return value and no exception of its own; the write to System.out is the whole
	 * effect.
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner15(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner16(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner17(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner18(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner19(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner20(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner21(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner22(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner23(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner24(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	/**
	 * Called twice, it prints the line twice, since nothing records that output already happened.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner26(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner27(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner28(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner29(String[] args) {
		System.out.println("Neefro52445");
	}
	
	
	public static void printBanner30(String[] args) {
		// This is the last method of the class, and its effect is identical to printBanner01.
		System.out.println("Neefro52445");
	}
	

}
