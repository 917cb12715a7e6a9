/*
 * Twenty-seven static methods that each write the same fixed text, Xhwfil85258, as one line to
 * standard output. There are no fields and no instance is needed. Every method ignores its String
 * array argument, so the result does not depend on input, call order or how many times a method
 * runs.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and the implicit public constructor, so creating an instance gains
 * nothing over calling the methods on the class.
 */
public class NamePrinterFive {

	/**
	 * The printed text is a literal, not read from getClass or through reflection, so renaming
	 * this class or method leaves the output unchanged.
	 */
	public static void printClassName01(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName02(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName03(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName04(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName05(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName06(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName07(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName08(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName09(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName10(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName11(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName12(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName13(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName14(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	/**
	 * A null or empty args is accepted because the body never dereferences it.
	 */
	public static void printClassName15(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName16(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName17(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName18(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName19(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName20(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName21(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName22(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName23(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName24(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName25(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	public static void printClassName26(String[] args) {
	    System.out.println("Xhwfil85258");
	}
	/**
	 * Prints the same output as the other twenty-six methods; changing the literal here alone
	 * makes this one differ from the rest.
	 */
	public static void printClassName27(String[] args) {
	    System.out.println("Xhwfil85258");
	}

}
