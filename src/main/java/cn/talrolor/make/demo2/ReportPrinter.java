/*
 * Eleven static methods, each printing one fixed line to standard output. They share no state and
 * can be invoked in any order, any number of times.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {

	/**
	 * The argument array is ignored, so callers may pass null.
	 */
	public static void printReport01(String[] args) {
		String report = "Ddeqxk33147";
		System.out.println(report);
	}

	public static void printReport02(String[] args) {
		String report = "Ddeqxk33147";
		System.out.println(report);
	}

	public static void printReport03(String[] args) {
		String report = "Ddeqxk33147";
		System.out.println(report);
	}

	public static void printReport04(String[] args) {
		String report = "Ddeqxk33147";
		System.out.println(report);
	}

	public static void printReport05(String[] args) {
		String report = "Ddeqxk33147";
		System.out.println(report);
	}

	public static void printReport06(String[] args) {
		String report = "Ddeqxk33147";
		System.out.println(report);
	}

	public static void printReport07(String[] args) {
		String report = "Ddeqxk33147";
		System.out.println(report);
	}

	public static void printReport08(String[] args) {
		String report = "Ddeqxk33147";
		System.out.println(report);
	}

	public static void printReport09(String[] args) {
		String report = "Ddeqxk33147";
		System.out.println(report);
	}

	public static void printReport10(String[] args) {
		String report = "Ddeqxk33147";
		System.out.println(report);
	}

	public static void printReport11(String[] args) {
		String report = "Ddeqxk33147";
		// A failed write, for example to a closed stream, raises no exception here. PrintStream
		// records the failure in an error flag that can be checked through checkError.
		System.out.println(report);
	}

}
