/*
 * Groups static methods that print one and the same string literal to standard output, one line
 * per call, and never read their argument. No fields are kept, so the methods run independently of
 * one another and of the other printer classes.
 */
package cn.talrolor.make.main;

public class LabelPrinter {

	/**
	 * Because args is never dereferenced, passing null cannot raise a NullPointerException here.
	 */
	public static void printName45(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName2(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName3(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName46(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName5(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName6(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName7(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName8(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName9(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName47(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName11(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName12(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName13(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName14(String[] args) {
		System.out.println("Hnfchc85839");
	}
	public static void printName15(String[] args) {
		// Method names in this class, such as printName15, also occur in other classes that print
		// other literals. Qualify each call with the class name to get this class's line.
		System.out.println("Hnfchc85839");
	}
}
