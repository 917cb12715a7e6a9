/*
 * Prints one fixed identifier line to standard output from whichever static method is called.
 * Every method has the same body, ignores its String[] argument and shares no state, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.stubs;

public class NameAnnouncer {

	/**
	 * Each method holds its own copy of the literal rather than a shared constant. Changing the
	 * printed text therefore means editing every method.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void logClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void showClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void traceClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void describeClassName(String[] args) {
		System.out.println("Licybr85223");
	}

	/**
	 * The Name methods behave exactly like the ClassName ones. Their parameter has the same shape
	 * as main, but that does not make them entry points: the JVM launches only a method named
	 * main.
	 */
	public static void printName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void logName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void echoName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void showName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void emitName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void writeName(String[] args) {
		System.out.println("Licybr85223");
	}

	public static void outputName(String[] args) {
		System.out.println("Licybr85223");
	}

}
