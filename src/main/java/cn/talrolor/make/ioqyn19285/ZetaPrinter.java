/*
 * Five static methods each print the same fixed line to standard output; they hold no state, and
 * the output is the same whatever args array, or null, is passed.
 */
package cn.talrolor.make.ioqyn19285;

public class ZetaPrinter {
	/**
	 * Any of the five may be called first; none depends on another having run.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wfkkgv86633");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wfkkgv86633");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wfkkgv86633");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wfkkgv86633");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wfkkgv86633");
	}
}
