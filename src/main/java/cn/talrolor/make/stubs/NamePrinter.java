/*
 * Prints the same fixed identifier line to standard output from each static method. The methods
 * ignore their argument and share no state.
 */
package cn.talrolor.make.stubs;

public class NamePrinter {

	/**
	 * Each call writes exactly one line and returns nothing. Write failures are recorded only in
	 * the PrintStream error flag.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Klqyas26998");
	}

	public static void logClassName(String[] args) {
		System.out.println("Klqyas26998");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Klqyas26998");
	}

	public static void showClassName(String[] args) {
		System.out.println("Klqyas26998");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Klqyas26998");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Klqyas26998");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Klqyas26998");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Klqyas26998");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Klqyas26998");
	}

}
