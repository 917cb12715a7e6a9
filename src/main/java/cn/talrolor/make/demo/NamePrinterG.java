/*
 * Twenty static methods each print one fixed string literal followed by a line separator to
 * standard output. With no fields, they share no state and need no instance, so they can be called
 * in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterG {

	/**
	 * args is ignored, so passing null or an empty array gives the same single line as any other
	 * input.
	 */
	public static void printName01(String[] args) {
        // The literal is repeated in each method rather than kept in a shared constant, so an edit
        // must be made in all twenty places to keep their output identical.
        System.out.println("Bptndc50264");
    }

	public static void printName02(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName03(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName04(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName05(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName06(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName07(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName08(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName09(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName10(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName11(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName12(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName13(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName14(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName15(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName16(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName17(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName18(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName19(String[] args) {
        System.out.println("Bptndc50264");
    }

	public static void printName20(String[] args) {
        // Like the others, this returns void, so callers get nothing back but the printed line.
        System.out.println("Bptndc50264");
    }

}
