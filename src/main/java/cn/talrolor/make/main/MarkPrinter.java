/*
 * Static methods here each print the same string literal as one line on standard output and return
 * nothing. They take a String array they never read, keep no fields and call nothing else, so they
 * can be used in any order without setup.
 */
package cn.talrolor.make.main;

public class MarkPrinter {

	/**
	 * println adds the platform line separator after the literal, so every call yields exactly one
	 * complete line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName2(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName3(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName49(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName5(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName6(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName7(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName8(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName50(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName10(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName51(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName52(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName13(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName53(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName54(String[] args) {
		System.out.println("Ieceqj19786");
	}
	public static void printName55(String[] args) {
		System.out.println("Ieceqj19786");
	}
	/**
	 * PrintStream.println never throws IOException. A failed write only sets the stream's error
	 * flag, which System.out.checkError() reports, so a caller here sees no failure at all.
	 */
	public static void printName56(String[] args) {
		System.out.println("Ieceqj19786");
	}
}
