/*
 * Four static methods each write the same fixed text and a line separator to standard output; they
 * keep no state, so any call order works.
 */
package cn.talrolor.make.ioqyn19285;

public class AlphaPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Sncqkb83758");
	}
	public static void printLine02(String[] args) {
		System.out.println("Sncqkb83758");
	}
	public static void printLine03(String[] args) {
		System.out.println("Sncqkb83758");
	}
	public static void printLine04(String[] args) {
		System.out.println("Sncqkb83758");
	}
}
