/*
 * Provides six static methods, printLine01 to printLine06, that each print the same fixed string
 * to standard output and ignore their argument; there is no shared state between them.
 */
package cn.talrolor.make.bfttk81992;

public class DummyPrinterH {

	public static void printLine01(String[] strings) {
		System.out.println("Ungnbc34631");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Ungnbc34631");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Ungnbc34631");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Ungnbc34631");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Ungnbc34631");
	}

	public static void printLine06(String[] strings) {
		// Like the other five, this method returns nothing, so its only effect is the single
		// printed line.
		System.out.println("Ungnbc34631");
	}

}
