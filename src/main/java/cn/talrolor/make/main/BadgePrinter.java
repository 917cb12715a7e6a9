/*
 * Holds static methods that each write the same fixed line to standard output and then return. The
 * class keeps no fields, so calls share no state and may come in any order or any number of times.
 */
package cn.talrolor.make.main;

public class BadgePrinter {

	public static void printName1(String[] args) {
		// The args parameter is never read, so a null or empty array prints the same line.
		System.out.println("Jglxsa82264");
	}
	public static void printName2(String[] args) {
		System.out.println("Jglxsa82264");
	}
	public static void printName3(String[] args) {
		System.out.println("Jglxsa82264");
	}
	public static void printName4(String[] args) {
		System.out.println("Jglxsa82264");
	}
	public static void printName5(String[] args) {
		System.out.println("Jglxsa82264");
	}
	public static void printName6(String[] args) {
		System.out.println("Jglxsa82264");
	}
	public static void printName7(String[] args) {
		System.out.println("Jglxsa82264");
	}
	public static void printName8(String[] args) {
		System.out.println("Jglxsa82264");
	}
}
