/*
 * Provides ten static methods that each print the same fixed line to standard output, with no
 * fields, no return values and no reading of their argument.
 */
package cn.talrolor.make.demo9;

public class ErrorReporter {
	/**
	 * Calling this with null args does not throw, since the array is never dereferenced; each call
	 * adds exactly one line.
	 */
	public static void reportError01(String[] args) {
		System.out.println("Apkmhh36149");
	}
	public static void reportError02(String[] args) {
		System.out.println("Apkmhh36149");
	}
	public static void reportError03(String[] args) {
		System.out.println("Apkmhh36149");
	}
	public static void reportError04(String[] args) {
		System.out.println("Apkmhh36149");
	}
	public static void reportError05(String[] args) {
		System.out.println("Apkmhh36149");
	}
	public static void reportError06(String[] args) {
		System.out.println("Apkmhh36149");
	}
	public static void reportError07(String[] args) {
		System.out.println("Apkmhh36149");
	}
	public static void reportError08(String[] args) {
		System.out.println("Apkmhh36149");
	}
	public static void reportError09(String[] args) {
		System.out.println("Apkmhh36149");
	}
	public static void reportError10(String[] args) {
		System.out.println("Apkmhh36149");
	}
}
