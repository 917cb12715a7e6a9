/*
 * Each of its thirty-seven static methods writes the same constant line to standard output and
 * ignores the String[] passed in. The methods share no fields and return nothing. No call depends
 * on another having run first, so any subset can be called in any order and any number of times.
 */
package cn.talrolor.make.ui;

/**
 * Every member is static, so the class works without construction; an instance made through the
 * default constructor adds no behaviour.
 */
public class Printer4 {

	public static void print1(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print2(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print3(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	/**
	 * A null or empty argument is accepted, since the array is never indexed or measured here.
	 */
	public static void print4(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print5(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print6(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print7(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print8(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print9(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print10(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print11(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print12(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print13(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print14(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	/**
	 * Each call produces exactly one line: the literal followed by the line separator, with no
	 * formatting applied.
	 */
	public static void print15(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print16(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print17(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print18(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print19(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print20(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print21(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print22(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print23(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print24(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print25(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	/**
	 * Calling this twice writes two identical lines; nothing records that it already ran.
	 */
	public static void print26(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print27(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print28(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print29(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print30(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print31(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print32(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print33(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print34(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print35(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	public static void print36(String[] input) {
		System.out.println("Fcqkra97665");
	}
	
	/**
	 * The literal in print37 matches the one in print1, so a printed line cannot be traced back to
	 * this method rather than another in the class.
	 */
	public static void print37(String[] input) {
		System.out.println("Fcqkra97665");
	}
}
