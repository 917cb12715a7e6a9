/*
 * Writes a single fixed line to standard output and keeps no fields, so calls share no state and
 * need no particular order. All fourteen printNameN methods print the identical literal through
 * println.
 */
package cn.talrolor.make.mybey64390;

public class DebugPrinter {

	/**
	 * The printed line does not vary with args; the body never dereferences the array, so null is
	 * accepted and prints the same text.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName2(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName3(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName4(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName5(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName6(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName7(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName8(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName9(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName10(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName11(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName12(String[] args) {
		System.out.println("Wuulgo15468");
	}

	public static void printName13(String[] args) {
		System.out.println("Wuulgo15468");
	}

	/**
	 * Last variant; behaves exactly like printName1.
	 */
	public static void printName14(String[] args) {
		System.out.println("Wuulgo15468");
	}

}
