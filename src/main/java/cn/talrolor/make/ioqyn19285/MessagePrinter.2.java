/*
 * Groups 26 static methods that each write the fixed text Dbdedr95477 to standard output, followed
 * by a line break. There are no fields and no parameter is read. The methods therefore share
 * nothing, need no instance and no prior call, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.ioqyn19285;

public class MessagePrinter {
	
	/**
	 * args is never read. Null, empty or filled arrays all print the same line, and nothing is
	 * returned.
	 */
	public static void printLine1(String[] args) {
		// println ends the text with the line separator, so each call adds one line. On Android
		// that line lands in the system log rather than on the screen.
		System.out.println("Dbdedr95477");
	}
	public static void printLine2(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine3(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine4(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine5(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine6(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine7(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine8(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine9(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dbdedr95477");
	}
	/**
	 * Behaves exactly like the methods before it; the number in the name does not change the text.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine15(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine16(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine17(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine18(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine19(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine20(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine21(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine22(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine23(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine24(String[] args) {
		System.out.println("Dbdedr95477");
	}
	public static void printLine25(String[] args) {
		System.out.println("Dbdedr95477");
	}
	/**
	 * Identical to every other method here, so swapping one call for another changes nothing in
	 * the output.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Dbdedr95477");
	}

}
