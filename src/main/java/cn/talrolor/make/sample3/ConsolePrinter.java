/*
 * Forty-three static methods that each print one fixed line of text to standard output and return
 * nothing. They share no fields and do not call each other, so no call order matters and each call
 * is independent of earlier ones. The only common dependency is the stream that System.out refers
 * to when a method runs.
 */
package cn.talrolor.make.sample3;

/**
 * The class is a plain holder for static methods. It has no fields, so there is no state to set up
 * before any method is called and none is left behind afterwards.
 */
public class ConsolePrinter {
	/**
	 * args is accepted only to match a main-style signature. Nothing in the body looks at it, so
	 * its length, contents or nullness have no effect.
	 */
	public static void printConsole01(String[] args) {
		// Identical string literals are interned by the JVM, so all forty-three bodies refer to
		// one String object. That makes no difference to the output, and editing one literal does
		// not change the others.
		System.out.println("Xetdck38610");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole04(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole05(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole06(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole07(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole08(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole09(String[] args) {
		System.out.println("Xetdck38610");
	}

	/**
	 * If System.out has been redirected, for example to a file stream by System.setOut, this line
	 * goes there instead of the console.
	 */
	public static void printConsole10(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole11(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole12(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole13(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole14(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole15(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole16(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole17(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole18(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole19(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole20(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole21(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole22(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole23(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole24(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole25(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole26(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole27(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole28(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole29(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole30(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole31(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole32(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole33(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole34(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole35(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole36(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole37(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole38(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole39(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole40(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole41(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole42(String[] args) {
		System.out.println("Xetdck38610");
	}

	public static void printConsole43(String[] args) {
		// println on a PrintStream does not raise an IOException. Write failures are recorded only
		// in the stream's error flag, so this method returns normally even when nothing could be
		// written.
		System.out.println("Xetdck38610");
	}
}
