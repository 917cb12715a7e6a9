/*
 * Provides twelve static methods, printLine01 to printLine12, that each write one fixed string and
 * a line separator to System.out, ignoring the String array they receive. There are no fields and
 * no interaction between the methods.
 */
package cn.talrolor.make.bfttk81992;

public class DummyPrinterE {

	/**
	 * A null or empty array is accepted because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] strings) {
		System.out.println("Stldju23415");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Stldju23415");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Stldju23415");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Stldju23415");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Stldju23415");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Stldju23415");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Stldju23415");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Stldju23415");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Stldju23415");
	}

	public static void printLine10(String[] strings) {
		System.out.println("Stldju23415");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Stldju23415");
	}

	/**
	 * Identical to the other eleven; the output text lives separately in each body.
	 */
	public static void printLine12(String[] strings) {
		System.out.println("Stldju23415");
	}

}
