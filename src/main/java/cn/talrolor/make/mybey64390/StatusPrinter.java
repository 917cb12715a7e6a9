/*
 * Prints one fixed text line to standard output from each of seven stateless static methods, all
 * printing the same literal regardless of args.
 */
package cn.talrolor.make.mybey64390;

public class StatusPrinter {

	public static void printName1(String[] args) {
		System.out.println("Yfqqwm4811");
	}

	public static void printName2(String[] args) {
		System.out.println("Yfqqwm4811");
	}

	public static void printName3(String[] args) {
		System.out.println("Yfqqwm4811");
	}

	public static void printName4(String[] args) {
		System.out.println("Yfqqwm4811");
	}

	public static void printName5(String[] args) {
		System.out.println("Yfqqwm4811");
	}

	public static void printName6(String[] args) {
		System.out.println("Yfqqwm4811");
	}

	/**
	 * Same output as printName1 through printName6; a null args array prints the same line.
	 */
	public static void printName7(String[] args) {
		System.out.println("Yfqqwm4811");
	}

}
