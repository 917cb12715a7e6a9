/*
 * Holds static methods that each print the same fixed marker line to standard output. They ignore
 * their names argument, share no state and do not depend on one another, so any may be called
 * alone.
 */
package cn.talrolor.make.demo5;

public class ConsoleReporter {

	public static void logName1(String[] names) {
		System.out.println("Xboper11047");

	}

	public static void logName2(String[] names) {
		System.out.println("Xboper11047");

	}

	public static void logName3(String[] names) {
		System.out.println("Xboper11047");

	}

	public static void logName4(String[] names) {
		System.out.println("Xboper11047");

	}

	public static void logName5(String[] names) {
		System.out.println("Xboper11047");

	}

	public static void logName6(String[] names) {
		System.out.println("Xboper11047");

	}

	public static void logName7(String[] names) {
		System.out.println("Xboper11047");

	}

	public static void logName8(String[] names) {
		System.out.println("Xboper11047");

	}

	public static void logName9(String[] names) {
		System.out.println("Xboper11047");

	}

	/**
	 * The last method, identical in effect to the others. A null array is harmless because it is
	 * not used.
	 */
	public static void logName10(String[] names) {
		System.out.println("Xboper11047");

	}

    
}
