/*
 * Twenty-one static methods each print one identical fixed line to standard output, followed by
 * the line separator that println appends. No fields are shared, so call order and repetition do
 * not matter and nothing needs to be set up first.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {
	/**
	 * The args array is not consulted, so null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName2(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName3(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName4(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName5(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName6(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName7(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName8(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName9(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	/**
	 * Each call writes a fresh line, so two calls produce two lines of output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName11(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName12(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName13(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName14(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName15(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName16(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName17(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName18(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName19(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	public static void printName20(String[] args) {
		System.out.println("Qfoqrv61903");
	}

	/**
	 * Final method of the class, identical in behaviour to printName1.
	 */
	public static void printName21(String[] args) {
		System.out.println("Qfoqrv61903");
	}
}
