/*
 * Groups twenty-three static methods, printClassName1 through printClassName23, whose bodies are
 * the same: each prints the fixed string Yjyaju7353 and a line separator to standard output. The
 * class keeps no fields, so the methods share nothing, need no instance, and can be called in any
 * order or repeatedly with the same result each time.
 */
package cn.talrolor.make.samples;

public class NamePrinterThree {
	/**
	 * The String array parameter is never read, so null, empty or populated arrays all produce the
	 * single line Yjyaju7353.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Yjyaju7353");
	}

	/**
	 * Same output as every other method here; calling printClassName15 and then printClassName1
	 * prints the string twice, one line each.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Yjyaju7353");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Yjyaju7353");
	}

	/**
	 * Final method of the twenty-three; its output matches the rest, one Yjyaju7353 line per call
	 * with nothing returned.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Yjyaju7353");
	}
}
