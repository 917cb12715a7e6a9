/*
 * Twenty-four static methods that each print the same constant line to standard output, one line
 * per call. Nothing is stored between calls and the argument array is never used, so the methods
 * are interchangeable and their order does not matter.
 */
package cn.talrolor.make.demo2;

/**
 * Contains static methods only. It declares no constructor, so the compiler supplies a public
 * default one.
 */
public class TablePrinter {

	/**
	 * A null args array is fine because the body never dereferences it.
	 */
	public static void printTable01(String[] args) {
		// A compile-time constant that the JVM interns, so all calls share one String object.
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable02(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable03(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable04(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable05(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable06(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable07(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable08(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable09(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable10(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable11(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable12(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable13(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable14(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable15(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable16(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable17(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable18(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable19(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable20(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable21(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable22(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable23(String[] args) {
		String table = "Ccucfq47234";
		System.out.println(table);
	}

	public static void printTable24(String[] args) {
		String table = "Ccucfq47234";
		// System.out is a process-wide stream, so output from here mixes with anything else the
		// program prints.
		System.out.println(table);
	}

}
