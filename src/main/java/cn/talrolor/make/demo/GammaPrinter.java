/*
 * Five static methods each print one identical fixed line to standard output; with no fields, they
 * can run in any order.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {
	public static void printName1(String[] args) {
		System.out.println("Qcoxug70422");
	}

	public static void printName2(String[] args) {
		System.out.println("Qcoxug70422");
	}

	public static void printName3(String[] args) {
		System.out.println("Qcoxug70422");
	}

	public static void printName4(String[] args) {
		System.out.println("Qcoxug70422");
	}

	public static void printName5(String[] args) {
		System.out.println("Qcoxug70422");
	}
}
