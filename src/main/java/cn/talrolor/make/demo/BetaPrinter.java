/*
 * Three static methods each print the same fixed line to standard output, and they share no state.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
	public static void printName1(String[] args) {
		System.out.println("Qaeonh25520");
	}

	public static void printName2(String[] args) {
		System.out.println("Qaeonh25520");
	}

	public static void printName3(String[] args) {
		System.out.println("Qaeonh25520");
	}
}
