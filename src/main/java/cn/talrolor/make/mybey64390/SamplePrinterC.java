/*
 * Twenty-three static methods that each write one fixed literal followed by a line separator to
 * standard output. No fields, constructor or shared state are declared, so every method works
 * without an instance and independently of the others. Any sequence of calls yields that many
 * copies of the same line.
 */
package cn.talrolor.make.mybey64390;

/**
 * 打印机样例3。
 *
 */
public class SamplePrinterC {

	/**
	 * args is never read, so null or an empty array is accepted. Only the literal and a line
	 * separator reach standard output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine04(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine05(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine06(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine07(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine08(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine09(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine10(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine11(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine17(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine18(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine19(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine20(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine21(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	public static void printLine22(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	/**
	 * The literal here is the same one every other method in the class prints, so editing one
	 * method's text makes the outputs diverge.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Jhxfhv12656");
	}
	
}
