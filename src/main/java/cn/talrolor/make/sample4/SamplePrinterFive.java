/*
 * Holds 13 static methods that each print the same fixed literal as one line to standard output.
 * They keep no state and give identical output whatever order, or however often, they are called.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterFive {

	/**
	 * Passing null or an empty array is fine; the output stays the single fixed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lfwaqq83470");
	}

	public static void printLine13(String[] args) {
		// Same text as printLine01; the numeric suffix has no effect on what is printed.
		System.out.println("Lfwaqq83470");
	}

}
