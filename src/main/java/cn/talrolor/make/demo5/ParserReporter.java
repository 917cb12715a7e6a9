/*
 * Holds static methods that each print one fixed marker line to standard output. They ignore their
 * names argument and share no state, so any may be called alone, repeatedly or with null.
 */
package cn.talrolor.make.demo5;

public class ParserReporter {

	/**
	 * Prints the marker and returns. The array is part of the signature only.
	 */
	public static void logName1(String[] names) {
		System.out.println("Ylpfta2508");

	}

	public static void logName2(String[] names) {
		System.out.println("Ylpfta2508");

	}

	public static void logName3(String[] names) {
		System.out.println("Ylpfta2508");

	}

	public static void logName4(String[] names) {
		System.out.println("Ylpfta2508");

	}

	public static void logName5(String[] names) {
		System.out.println("Ylpfta2508");

	}

	public static void logName6(String[] names) {
		System.out.println("Ylpfta2508");

	}

	public static void logName7(String[] names) {
		System.out.println("Ylpfta2508");

	}

	public static void logName8(String[] names) {
		System.out.println("Ylpfta2508");

	}

	public static void logName9(String[] names) {
		System.out.println("Ylpfta2508");

	}

	public static void logName10(String[] names) {
		System.out.println("Ylpfta2508");

	}

	/**
	 * Last method, identical in effect to the others. Every call adds one line.
	 */
	public static void logName11(String[] names) {
		System.out.println("Ylpfta2508");

	}

    
}
