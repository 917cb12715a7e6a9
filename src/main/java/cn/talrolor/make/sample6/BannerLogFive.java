/*
 * Holds a set of static methods that each write the same fixed line of text to standard output and
 * return nothing. None of them reads its String[] argument, keeps state or calls another method
 * here, so they can be invoked in any order and any number of times without setup.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields and only the default no-argument constructor, and every method is static, so
 * callers reach them through the class name and need no instance.
 */
public class BannerLogFive {
	/**
	 * The output does not depend on data: a null array, an empty array or one with many elements
	 * all print the same line, and the argument can never raise a NullPointerException here.
	 */
	public static void announceFive44(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	/**
	 * The numeric suffixes are not in ascending order in the source, but declaration order has no
	 * effect on behaviour, so methods can be moved freely.
	 */
	public static void announceFive02(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive45(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive04(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive05(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive06(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive07(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive08(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive09(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	/**
	 * println appends the platform line separator, so each call yields exactly one line, and two
	 * calls in a row give two identical lines.
	 */
	public static void announceFive10(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive11(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive12(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive46(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive47(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive15(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive16(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive17(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive48(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive19(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive20(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive21(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	/**
	 * Every method in this class prints the identical literal, so the output alone cannot tell
	 * which one ran.
	 */
	public static void announceFive49(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive23(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive24(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive25(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive26(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive27(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive28(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive29(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive30(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive31(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive32(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive33(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive34(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive35(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive36(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects it, for example into a test buffer.
	 */
	public static void announceFive50(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive38(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive39(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive40(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive51(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	public static void announceFive42(String[] data) {
		System.out.println("Lfjtgy15546");
	}
	
	/**
	 * Returns void and declares no checked exception, so a caller needs no try block and gets
	 * nothing back to inspect.
	 */
	public static void announceFive43(String[] data) {
		System.out.println("Lfjtgy15546");
	}
}
