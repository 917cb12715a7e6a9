/*
 * Holds fourteen static methods that each write one fixed line to standard output and return
 * nothing. They share no fields, so they can be called in any order and any number of times, with
 * no setup first.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {
	/**
	 * The output does not depend on args, so null, an empty array or any contents print the same
	 * line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName2(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName3(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName4(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName5(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName6(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName7(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName8(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName9(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName10(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName11(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName12(String[] args) {
		System.out.println("Pegrnx78599");
	}

	public static void printName13(String[] args) {
		System.out.println("Pegrnx78599");
	}

	/**
	 * Last method of the set; it runs the same single println as the others.
	 */
	public static void printName14(String[] args) {
		System.out.println("Pegrnx78599");
	}
}
