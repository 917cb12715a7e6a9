/*
 * Prints one fixed line to standard output from any of its static methods, and every method here
 * does the same thing: the String[] argument is never read, no field exists and nothing is
 * returned. With no shared state, the methods can be called in any order, any number of times, and
 * the only observable effect of each call is one more copy of the same line on System.out.
 */
package cn.talrolor.make.ui;

/**
 * Holds only static members, so callers never need an instance; the implicit no-argument
 * constructor can still create one, but it gives access to nothing extra.
 */
public class Printer1 {

	/**
	 * Passing null or an empty array is fine here, since the parameter is never dereferenced;
	 * print1(null) still prints the line.
	 */
	public static void print1(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print2(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print3(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print4(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	/**
	 * The output cannot tell a caller which method ran, because print5 writes the same literal as
	 * print1 and every other method in this class.
	 */
	public static void print5(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print6(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print7(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print8(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print9(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print10(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print11(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print12(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print13(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print14(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print15(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print16(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print17(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print18(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print19(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print20(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print21(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print22(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print23(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print24(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print25(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print26(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print27(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print28(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print29(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print30(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print31(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print32(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print33(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print34(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print35(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print36(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	public static void print37(String[] input) {
		System.out.println("Ecxtgg4666");
	}
	
	/**
	 * println appends the platform line separator, so repeated calls put each copy on its own
	 * line.
	 */
	public static void print38(String[] input) {
		System.out.println("Ecxtgg4666");
	}
}
