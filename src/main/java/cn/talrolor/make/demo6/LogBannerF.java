/*
 * Twenty-two static methods, each writing one fixed text as a single line to standard output.
 * There are no fields, so the methods cannot affect one another, and the array argument is
 * ignored. Calls may happen in any order.
 */
package cn.talrolor.make.demo6;

public class LogBannerF {
	/**
	 * One call yields one line: the text followed by the platform line separator.
	 */
	public static void printLine01(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine02(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine03(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine04(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine05(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine06(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine07(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine08(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine09(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine10(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine11(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine12(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	/**
	 * A null array is accepted here as in every other method, since the parameter is never read.
	 */
	public static void printLine13(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine14(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine15(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine16(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine17(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine18(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine19(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine20(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	public static void printLine21(String[] data) {
		System.out.println("Bpbmdx11770");
	}

	/**
	 * Last of the twenty-two, with the same output as printLine01.
	 */
	public static void printLine22(String[] data) {
		System.out.println("Bpbmdx11770");
	}

}
