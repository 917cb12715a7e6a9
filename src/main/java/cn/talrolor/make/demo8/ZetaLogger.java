/*
 * Prints one fixed line to standard output from each of sixteen static methods that share the same
 * body. No fields or return values exist, so calls are independent and their order makes no
 * difference beyond the sequence of printed lines.
 */
package cn.talrolor.make.demo8;

public class ZetaLogger {

	/**
	 * The args array is not read, so passing null or an empty array still prints exactly one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName02(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName03(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName04(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName05(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName06(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName07(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName08(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName09(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName10(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName11(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName12(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName13(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName14(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName15(String[] args) {
		System.out.println("Lneuyg26161");
	}

	public static void printName16(String[] args) {
		System.out.println("Lneuyg26161");
	}
}
