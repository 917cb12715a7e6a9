/*
 * Twenty-one static methods, each printing the same fixed literal and a line separator to standard
 * output without reading their argument. The class keeps no state and declares no constructor, so
 * methods can be called in any order with no setup. The only effect is the number of identical
 * lines printed.
 */
package cn.talrolor.make.mybey64390;

/**
 * 打印机样例6。
 *
 */
public class SamplePrinterF {

	/**
	 * Passing null for args is fine because the array is never read. The output is always this
	 * class's single literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine02(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine03(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine04(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine05(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine06(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine07(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine08(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine09(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine10(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine11(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine12(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine13(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine14(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine15(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine16(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine17(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine18(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine19(String[] args) {
		System.out.println("Kwllwe60547");
	}
	public static void printLine20(String[] args) {
		System.out.println("Kwllwe60547");
	}
	/**
	 * Keeps the literal shared by the other twenty methods, so every line this class prints is the
	 * same.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Kwllwe60547");
	}

}
