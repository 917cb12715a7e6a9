/*
 * Holds fourteen static methods, printClassName1 through printClassName14, each writing the same
 * fixed string Xdeffp57899 followed by a line break to standard output. There are no fields and no
 * instance is needed, and no method reads its array argument.
 */
package cn.talrolor.make.samples;

public class NamePrinterOne {
	/**
	 * Null or any array gives identical output; each call adds exactly one line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Xdeffp57899");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Xdeffp57899");
	}
}
