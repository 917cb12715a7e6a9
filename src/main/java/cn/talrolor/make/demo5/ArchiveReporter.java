/*
 * Provides static methods that each write one fixed marker string to standard output, followed by
 * a line separator, and return nothing. No method reads its names argument, keeps state or calls
 * another method. They can therefore be called in any order and any number of times, and a null or
 * empty array prints the same line as a full one.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no instance methods, so callers use the class name directly and never need an
 * instance.
 */
public class ArchiveReporter {

	/**
	 * Prints the marker once per call. Because names is never dereferenced, passing null cannot
	 * throw here.
	 */
	public static void logName1(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName2(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName3(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName4(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName5(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName6(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName7(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName8(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName9(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName10(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName11(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName12(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName13(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	/**
	 * Same body as its neighbours. Renaming the marker means editing every method, since the text
	 * is repeated as a literal instead of held in a shared constant.
	 */
	public static void logName14(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName15(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName16(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName17(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName18(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName19(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName20(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName21(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName22(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName23(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName24(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName25(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName26(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName27(String[] names) {
		System.out.println("Yfcwbf62412");

	}

	public static void logName28(String[] names) {
		// Output goes through System.out, so a stream installed with System.setOut receives the
		// line instead of the console.
		System.out.println("Yfcwbf62412");

	}

    
}
