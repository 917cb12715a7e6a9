/*
 * Provides static methods that each print one identical string literal to standard output and
 * return. The args array passed in is ignored. No field or shared state exists, so the methods can
 * be called from anywhere, in any order, without creating an instance.
 */
package cn.talrolor.make.main;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none is needed to
 * call these static methods.
 */
public class SignPrinter {

	/**
	 * args may be null, empty or any length. It is never read, so the output stays the same.
	 */
	public static void printName45(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName2(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName3(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName4(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName46(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName6(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName7(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName8(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName47(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName10(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName11(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName48(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName13(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName14(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName15(String[] args) {
		System.out.println("Ieykxv60406");
	}
	/**
	 * Every method in this class prints the same literal. Switching a caller from one of these
	 * methods to another therefore leaves the output unchanged.
	 */
	public static void printName16(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName17(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName18(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName49(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName20(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName21(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName22(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName23(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName24(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName25(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName26(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName27(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName28(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName50(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName30(String[] args) {
		System.out.println("Ieykxv60406");
	}
	public static void printName51(String[] args) {
		System.out.println("Ieykxv60406");
	}
	/**
	 * Like the rest of the class, this returns void, so the printed line on System.out is the only
	 * effect a caller can observe.
	 */
	public static void printName32(String[] args) {
		System.out.println("Ieykxv60406");
	}
}
