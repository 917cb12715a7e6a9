/*
 * Collects static methods that write one fixed literal to standard output, one line per call.
 * Their String array argument is never used. With no fields and no calls between them, the methods
 * are interchangeable in effect: whichever one runs, the output is the same line.
 */
package cn.talrolor.make.main;

public class NamePrinter {

	/**
	 * Calls from several threads still print whole lines, since the standard PrintStream
	 * synchronizes inside println.
	 */
	public static void printName45(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName2(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName3(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName4(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName5(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName6(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName7(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName46(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName9(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName47(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName11(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName12(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName13(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName14(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName15(String[] args) {
		System.out.println("Hmdnai68529");
	}
	/**
	 * Two calls print two identical lines. Nothing is cached, counted or suppressed between calls.
	 */
	public static void printName48(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName18(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName19(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName20(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName49(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName22(String[] args) {
		System.out.println("Hmdnai68529");
	}
	public static void printName50(String[] args) {
		System.out.println("Hmdnai68529");
	}
	/**
	 * System.out is read at each call, so after System.setOut the line goes to the replacement
	 * stream rather than to the original console.
	 */
	public static void printName51(String[] args) {
		System.out.println("Hmdnai68529");
	}
}
