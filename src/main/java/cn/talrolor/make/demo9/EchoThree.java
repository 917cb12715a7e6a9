/*
 * A small class of static methods that each print the same fixed line to standard output. The
 * argument is ignored and no state is kept, so each call is independent.
 */
package cn.talrolor.make.demo9;

public class EchoThree {

	/**
	 * Accepts a null or empty args, because the parameter is never used.
	 */
	public static void printName1(String[] args) {
		System.out.println("Exqtos94060");
	}

	public static void printName2(String[] args) {
		System.out.println("Exqtos94060");
	}

	public static void printName3(String[] args) {
		System.out.println("Exqtos94060");
	}

	public static void printName4(String[] args) {
		System.out.println("Exqtos94060");
	}

	public static void printName5(String[] args) {
		System.out.println("Exqtos94060");
	}

	public static void printName6(String[] args) {
		System.out.println("Exqtos94060");
	}

	public static void printName7(String[] args) {
		System.out.println("Exqtos94060");
	}

	public static void printName8(String[] args) {
		System.out.println("Exqtos94060");
	}

	public static void printName9(String[] args) {
		System.out.println("Exqtos94060");
	}

}
