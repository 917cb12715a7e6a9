/*
 * Holds 12 static methods that each write the same fixed line to standard output. There are no
 * fields, so calls need no instance, share nothing and can happen in any order. The str argument
 * never affects the output.
 */
package cn.talrolor.make.sample4;

public class FourthNamePrinter {

	/**
	 * Prints one line per call. The array may be null or empty because it is never read.
	 */
	public static void printSelfName01(String[] str) {
		System.out.println("Tdxpty90694");
	}

	public static void printSelfName02(String[] str) {
		System.out.println("Tdxpty90694");
	}

	public static void printSelfName03(String[] str) {
		System.out.println("Tdxpty90694");
	}

	public static void printSelfName04(String[] str) {
		System.out.println("Tdxpty90694");
	}

	public static void printSelfName05(String[] str) {
		System.out.println("Tdxpty90694");
	}

	public static void printSelfName06(String[] str) {
		System.out.println("Tdxpty90694");
	}

	public static void printSelfName07(String[] str) {
		System.out.println("Tdxpty90694");
	}

	public static void printSelfName08(String[] str) {
		System.out.println("Tdxpty90694");
	}

	public static void printSelfName09(String[] str) {
		System.out.println("Tdxpty90694");
	}

	public static void printSelfName10(String[] str) {
		System.out.println("Tdxpty90694");
	}

	public static void printSelfName11(String[] str) {
		System.out.println("Tdxpty90694");
	}

	public static void printSelfName12(String[] str) {
		// The final method behaves exactly like the first: same literal, one line, no return
		// value.
		System.out.println("Tdxpty90694");
	}

}
