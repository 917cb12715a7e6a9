/*
 * Gathers static methods that print the same fixed literal as one line on standard output,
 * ignoring their String array argument. They share no state, so each call is independent of the
 * others.
 */
package cn.talrolor.make.main;

public class TagPrinter {

	public static void printName1(String[] args) {
		System.out.println("Iadado2432");
	}
	public static void printName2(String[] args) {
		System.out.println("Iadado2432");
	}
	public static void printName3(String[] args) {
		System.out.println("Iadado2432");
	}
	public static void printName4(String[] args) {
		System.out.println("Iadado2432");
	}
	public static void printName5(String[] args) {
		System.out.println("Iadado2432");
	}
	public static void printName6(String[] args) {
		System.out.println("Iadado2432");
	}
	public static void printName7(String[] args) {
		System.out.println("Iadado2432");
	}
	public static void printName8(String[] args) {
		System.out.println("Iadado2432");
	}
	/**
	 * If this class and another class with the same method names are both statically imported on
	 * demand, an unqualified call such as printName45 is ambiguous and does not compile.
	 */
	public static void printName45(String[] args) {
		System.out.println("Iadado2432");
	}
	public static void printName10(String[] args) {
		System.out.println("Iadado2432");
	}
	public static void printName46(String[] args) {
		System.out.println("Iadado2432");
	}
	public static void printName12(String[] args) {
		System.out.println("Iadado2432");
	}
	public static void printName47(String[] args) {
		System.out.println("Iadado2432");
	}
	/**
	 * Output passes through System.out, so redirecting it with System.setOut before the call sends
	 * this line to the new stream.
	 */
	public static void printName14(String[] args) {
		System.out.println("Iadado2432");
	}
}
