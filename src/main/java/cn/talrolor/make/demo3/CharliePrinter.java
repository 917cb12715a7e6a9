/*
 * Has 16 static methods, printLine01 through printLine16. Each one prints the same fixed literal
 * to standard output as a single line and ignores its array argument. With no fields, the methods
 * share nothing, so any call order gives the same result.
 */
package cn.talrolor.make.demo3;

public class CharliePrinter {

	/**
	 * Because the argument is never read, a null array is allowed here and does not cause an
	 * exception.
	 */
	public static void printLine01(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine10(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine12(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine13(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine14(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine15(String[] strings) {
		System.out.println("Fmxaga37049");
	}

	public static void printLine16(String[] strings) {
		System.out.println("Fmxaga37049");
	}
}
