/*
 * Seventeen static methods each write one fixed literal, followed by a line separator, to standard
 * output. None of them reads its args or keeps state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {

	/**
	 * A null or empty args gives the same output, since the parameter is never read.
	 */
	public static void showNotice01(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice02(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice03(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice04(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice05(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice06(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice07(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice08(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice09(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice10(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice11(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice12(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice13(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice14(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice15(String[] args) {
		System.out.println("Cmniue5829");
	}

	public static void showNotice16(String[] args) {
		System.out.println("Cmniue5829");
	}

	/**
	 * This is the last of the series. Its literal is a separate copy, so editing it changes only
	 * this method's output.
	 */
	public static void showNotice17(String[] args) {
		System.out.println("Cmniue5829");
	}

}
