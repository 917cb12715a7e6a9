/*
 * Provides 16 static methods, printLine01 to printLine16, that each write one fixed string and a
 * line separator to System.out while ignoring their String array argument. The class has no
 * fields, so there is no shared state and no required call order.
 */
package cn.talrolor.make.bfttk81992;

public class DummyPrinterB {

	/**
	 * Null or an empty array works as well as any other argument, since the parameter is never
	 * read.
	 */
	public static void printLine01(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine10(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine12(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine13(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine14(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	public static void printLine15(String[] strings) {
		System.out.println("Pkoxks9232");
	}

	/**
	 * On Android, System.out output goes to the system log rather than to a console, so this line
	 * appears there.
	 */
	public static void printLine16(String[] strings) {
		System.out.println("Pkoxks9232");
	}

}
