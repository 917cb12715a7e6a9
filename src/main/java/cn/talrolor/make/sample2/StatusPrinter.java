/*
 * Prints one fixed line of text to standard output from any of 26 static methods. Each ignores its
 * String array argument and prints the same literal. The methods keep no state and call nothing
 * but println, so any order of calls gives one identical line per call.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {

	/**
	 * arr is never read, so null or an array of any length is accepted and the output is the same
	 * single line.
	 */
	public static void printStatusEntry01(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry02(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry03(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry04(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry05(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry06(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry07(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry08(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry09(String[] arr) {
		System.out.println("Ismgww14968");
	}
	/**
	 * println does not throw IOException here; a write failure only sets the error flag that
	 * System.out.checkError() reports.
	 */
	public static void printStatusEntry10(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry11(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry12(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry13(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry14(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry15(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry16(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry17(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry18(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry19(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry20(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry21(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry22(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry23(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry24(String[] arr) {
		System.out.println("Ismgww14968");
	}
	public static void printStatusEntry25(String[] arr) {
		System.out.println("Ismgww14968");
	}
	/**
	 * Calling all 26 methods once each prints 26 identical lines.
	 */
	public static void printStatusEntry26(String[] arr) {
		System.out.println("Ismgww14968");
	}
}
