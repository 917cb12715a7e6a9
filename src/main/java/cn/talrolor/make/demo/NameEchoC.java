/*
 * Supplies 27 static methods that write one fixed string per call to standard output. They share
 * no fields, so any of them can be called alone, repeatedly or in any order with identical
 * results.
 */
package cn.talrolor.make.demo;

public class NameEchoC {
	/**
	 * The args array is never touched, so null, empty or long arrays make no difference to the
	 * output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName02(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName03(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName04(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName05(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName06(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName07(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName08(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName09(String[] args) {
		System.out.println("Ujhfci7088");
	}
	/**
	 * There is no return value and no exception of its own; the only effect is the printed line,
	 * ending in the line separator that println adds.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName11(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName12(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName13(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName14(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName15(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName16(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName17(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName18(String[] args) {
		System.out.println("Ujhfci7088");
	}
	/**
	 * The output is the same as every sibling's, so logs cannot tell printName19 from printName01.
	 */
	public static void printName19(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName20(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName21(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName22(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName23(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName24(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName25(String[] args) {
		System.out.println("Ujhfci7088");
	}
	public static void printName26(String[] args) {
		System.out.println("Ujhfci7088");
	}
	/**
	 * Last method; call it as NameEchoC.printName27(null) without creating an instance.
	 */
	public static void printName27(String[] args) {
		System.out.println("Ujhfci7088");
	}
}
