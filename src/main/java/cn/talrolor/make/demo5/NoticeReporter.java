/*
 * Offers static methods that each print the same fixed marker line to standard output and return
 * nothing. None reads its names argument, holds state or depends on another call, so each
 * invocation yields exactly one identical line whatever is passed, null included.
 */
package cn.talrolor.make.demo5;

public class NoticeReporter {

	/**
	 * Writes the marker via System.out, which honours any stream installed with System.setOut.
	 */
	public static void logName1(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName2(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName3(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName4(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName5(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName6(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName7(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName8(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName9(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName10(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName11(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName12(String[] names) {
		System.out.println("Xeketu31863");

	}

	public static void logName13(String[] names) {
		System.out.println("Xeketu31863");

	}

	/**
	 * Final method of the set. Like the rest, it prints the shared literal, so changing the text
	 * means editing each body.
	 */
	public static void logName14(String[] names) {
		System.out.println("Xeketu31863");

	}

    
}
