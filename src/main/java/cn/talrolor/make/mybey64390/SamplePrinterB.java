/*
 * Ten static methods, each printing the same fixed literal line to standard output and ignoring
 * its args parameter, which may therefore be null. There are no fields or shared state, so call
 * order changes nothing except how many copies of the line appear.
 */
package cn.talrolor.make.mybey64390;

/**
 * 打印机样例2。
 *
 */
public class SamplePrinterB {

	public static void printLine01(String[] args) {
		System.out.println("Hykdir50979");
	}
	public static void printLine02(String[] args) {
		System.out.println("Hykdir50979");
	}
	public static void printLine03(String[] args) {
		System.out.println("Hykdir50979");
	}
	public static void printLine04(String[] args) {
		System.out.println("Hykdir50979");
	}
	public static void printLine05(String[] args) {
		System.out.println("Hykdir50979");
	}
	public static void printLine06(String[] args) {
		System.out.println("Hykdir50979");
	}
	public static void printLine07(String[] args) {
		System.out.println("Hykdir50979");
	}
	public static void printLine08(String[] args) {
		System.out.println("Hykdir50979");
	}
	public static void printLine09(String[] args) {
		System.out.println("Hykdir50979");
	}
	public static void printLine10(String[] args) {
		System.out.println("Hykdir50979");
	}
	
}
