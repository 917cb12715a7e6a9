/*
 * Holds twenty static methods that each write the same fixed literal plus a line separator to
 * standard output. No method reads its args, holds state or depends on another, so the numbered
 * names only tell apart methods that behave the same.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter {

	/**
	 * Passing null or any array as args gives identical output, because the parameter is never
	 * used.
	 */
	public static void printLine01(String[] args) {
		// Each call produces exactly one line, so calling n of these methods prints n copies of
		// this literal.
		System.out.println("Towonn49423");
	}

	public static void printLine02(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine03(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine04(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine05(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine06(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine07(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine08(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine09(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine10(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine11(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine12(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine13(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine14(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine15(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine16(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine17(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine18(String[] args) {
		System.out.println("Towonn49423");
	}

	public static void printLine19(String[] args) {
		System.out.println("Towonn49423");
	}

	/**
	 * Last method. Its literal has to be kept equal by hand with the nineteen above.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Towonn49423");
	}

}
