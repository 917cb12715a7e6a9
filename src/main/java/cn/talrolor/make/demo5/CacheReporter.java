/*
 * Groups static methods that each print one fixed marker line to standard output. None reads its
 * names argument or touches shared state, so calls are independent of order and of the argument's
 * contents, null included.
 */
package cn.talrolor.make.demo5;

public class CacheReporter {

	/**
	 * Writes the marker and returns. The array is accepted only to match the common signature.
	 */
	public static void logName1(String[] names) {
		System.out.println("Yipnmi64231");

	}

	public static void logName2(String[] names) {
		System.out.println("Yipnmi64231");

	}

	public static void logName3(String[] names) {
		System.out.println("Yipnmi64231");

	}

	public static void logName4(String[] names) {
		System.out.println("Yipnmi64231");

	}

	public static void logName5(String[] names) {
		System.out.println("Yipnmi64231");

	}

	public static void logName6(String[] names) {
		System.out.println("Yipnmi64231");

	}

	public static void logName7(String[] names) {
		System.out.println("Yipnmi64231");

	}

	public static void logName8(String[] names) {
		System.out.println("Yipnmi64231");

	}

	public static void logName9(String[] names) {
		System.out.println("Yipnmi64231");

	}

	public static void logName10(String[] names) {
		System.out.println("Yipnmi64231");

	}

	/**
	 * Ends the set. Its output is indistinguishable from that of the other methods here.
	 */
	public static void logName11(String[] names) {
		System.out.println("Yipnmi64231");

	}

    
}
