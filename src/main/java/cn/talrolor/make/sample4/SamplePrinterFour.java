/*
 * Provides 31 static methods that each print the same fixed literal as a single line to standard
 * output. No fields exist, so the methods share no state, need no instance and give identical
 * output in any order. The literal is repeated in each body rather than held in one constant, so
 * changing the text means editing every method.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterFour {

	/**
	 * The args array does not affect the output; null, empty or filled, each call prints exactly
	 * one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jxildf89984");
	}

	/**
	 * Each call adds one line, so calling printLine01 and then printLine13 writes the literal on
	 * two consecutive lines.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jxildf89984");
	}

	/**
	 * PrintStream.println reports write failures through an internal error flag rather than by
	 * throwing IOException, so these calls declare no checked exceptions.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine29(String[] args) {
		System.out.println("Jxildf89984");
	}

	public static void printLine30(String[] args) {
		System.out.println("Jxildf89984");
	}

	/**
	 * This is the highest-numbered method in the class, and its output is the same as
	 * printLine01's.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Jxildf89984");
	}

}
