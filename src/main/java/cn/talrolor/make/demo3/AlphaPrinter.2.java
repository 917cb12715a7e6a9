/*
 * Writes one fixed line of text to standard output from any of 24 static methods, and all of them
 * do exactly the same thing. None of them reads its String array argument, touches a field or
 * returns a value. So the methods share no state and need no call order: calling printLine05 and
 * then printLine01 prints the same two lines as the reverse. Since every method prints the same
 * literal, the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members, so callers go through the class name and never need an instance.
 */
public class AlphaPrinter {

	/**
	 * The strings argument is never read, so an empty array or null prints the same line. The
	 * method is not named main, so its String[] parameter does not make it a JVM entry point.
	 */
	public static void printLine01(String[] strings) {
		// println adds the platform line separator after the literal, so each call writes exactly
		// one line.
		System.out.println("Eeniff91994");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine03(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine04(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine05(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine06(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine07(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine08(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine09(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine10(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine11(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine12(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine13(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine14(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine15(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine16(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine17(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine18(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine19(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine20(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine21(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine22(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine23(String[] strings) {
		System.out.println("Eeniff91994");
	}

	public static void printLine24(String[] strings) {
		System.out.println("Eeniff91994");
	}
}
