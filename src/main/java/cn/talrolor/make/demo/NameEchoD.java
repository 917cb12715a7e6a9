/*
 * Provides 17 static methods that each print one fixed string to standard output; the class has no
 * state, so calls are independent and order does not matter.
 */
package cn.talrolor.make.demo;

public class NameEchoD {
	/**
	 * args is ignored, so null is an acceptable argument and the same line prints.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName02(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName03(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName04(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName05(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName06(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName07(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName08(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName09(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	/**
	 * One println per call gives exactly one line of output, ended by the line separator.
	 */
	public static void printName10(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName11(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName12(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName13(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName14(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName15(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	public static void printName16(String[] args) {
		System.out.println("Vcvtnm79182");
	}
	/**
	 * Last of the 17; its body is identical to the others, so the output cannot show which method
	 * was called.
	 */
	public static void printName17(String[] args) {
		System.out.println("Vcvtnm79182");
	}
}
