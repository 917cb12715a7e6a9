/*
 * Twenty-six static methods, each sending the same fixed literal line to standard output and
 * returning nothing. The class has no fields and declares no constructor, so the default public
 * one is the only constructor. No method depends on another having run first, and repeated calls
 * print repeated identical lines.
 */
package cn.talrolor.make.mybey64390;

/**
 * 打印机样例4。
 *
 */
public class SamplePrinterD {

	/**
	 * The parameter is unused, so a null array is fine. println writes the literal and then a line
	 * separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine04(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine05(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine06(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine07(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine08(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine09(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine10(String[] args) {
		System.out.println("Jlyuss82554");
	}
	/**
	 * Because all twenty-six methods print one shared literal, logs cannot tell printLine11 apart
	 * from any other method here.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine12(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine13(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine14(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine15(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine16(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine17(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine18(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine19(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine20(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine21(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine22(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine23(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine24(String[] args) {
		System.out.println("Jlyuss82554");
	}
	public static void printLine25(String[] args) {
		System.out.println("Jlyuss82554");
	}
	/**
	 * The last method keeps the same literal, so output from this class is uniform.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Jlyuss82554");
	}
	
}
