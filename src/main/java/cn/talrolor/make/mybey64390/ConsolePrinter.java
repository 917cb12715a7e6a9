/*
 * Prints one fixed line of text to standard output and keeps no fields, so its static methods
 * share no state and can be called in any order and any number of times. Each of the twenty-six
 * printNameN methods passes the same literal to println, which ends the line with the platform
 * line separator. Only the output stream is touched, so repeated calls simply repeat the same
 * line.
 */
package cn.talrolor.make.mybey64390;

public class ConsolePrinter {

	/**
	 * Output does not depend on args; the body never dereferences the array, so a null or empty
	 * array prints exactly the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName2(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName3(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName4(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName5(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName6(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName7(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName8(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName9(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName10(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName11(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName12(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName13(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName14(String[] args) {
		System.out.println("Xqblyq15703");
	}

	/**
	 * Identical to every other variant here: the number in the name selects nothing, so swapping
	 * one printNameN call for another leaves the output unchanged.
	 */
	public static void printName15(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName16(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName17(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName18(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName19(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName20(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName21(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName22(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName23(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName24(String[] args) {
		System.out.println("Xqblyq15703");
	}

	public static void printName25(String[] args) {
		System.out.println("Xqblyq15703");
	}

	/**
	 * Last variant; like printName1, one call writes one line.
	 */
	public static void printName26(String[] args) {
		System.out.println("Xqblyq15703");
	}

}
