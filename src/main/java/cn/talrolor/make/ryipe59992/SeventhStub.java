/*
 * Holds twenty-four static methods that each write the same fixed line to standard output. None
 * reads its argument or keeps state, so the methods can be called in any order, and each call adds
 * one line.
 */
package cn.talrolor.make.ryipe59992;

public class SeventhStub {
	
	/**
	 * args is ignored, so a null array is accepted and gives the same output as any other.
	 */
	public static void printLine01(final String[] args) {
		// println ends the text with the platform line separator, so one call always writes one
		// line.
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine02(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine03(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine04(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine05(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine06(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine07(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine08(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine09(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine10(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine11(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine12(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine13(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine14(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine15(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine16(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine17(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine18(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine19(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine20(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine21(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine22(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine23(final String[] args) {
		System.out.println("Fbqunh36640");
	}
	
	public static void printLine24(final String[] args) {
		// The twenty-fourth and final method; calling all of them once prints twenty-four
		// identical lines.
		System.out.println("Fbqunh36640");
	}
	
}
