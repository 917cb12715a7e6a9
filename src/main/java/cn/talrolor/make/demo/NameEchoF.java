/*
 * Exposes 23 static methods that each print one fixed string to standard output; no state is kept,
 * so every call is independent and prints exactly one line.
 */
package cn.talrolor.make.demo;

public class NameEchoF {
	/**
	 * args is never read, so passing null or an empty array is accepted and changes nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName02(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName03(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName04(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName05(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName06(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName07(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName08(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName09(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName10(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	/**
	 * Every body is identical, so the output alone cannot show which of the 23 methods ran.
	 */
	public static void printName11(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName12(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName13(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName14(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName15(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName16(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName17(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName18(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName19(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	/**
	 * println adds the line separator, so ten calls give ten lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName21(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	public static void printName22(String[] args) {
		System.out.println("Wfyqnm10963");
	}
	/**
	 * Last one; usable without an instance as NameEchoF.printName23(null), and it returns nothing
	 * for callers to check.
	 */
	public static void printName23(String[] args) {
		System.out.println("Wfyqnm10963");
	}
}
