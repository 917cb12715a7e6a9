/*
 * Prints a single constant identifier line to standard output from whichever static method is
 * called. All methods, across the ClassName, Name and Tag groups, share an identical body, ignore
 * their String[] argument and use no fields. Any method may be called at any time, and repeated
 * calls print repeated lines.
 */
package cn.talrolor.make.stubs;

public class NameWriter {

	/**
	 * Output is the literal plus the line separator. The argument may be null or empty without
	 * effect, since it is never read.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void logClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void showClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void traceClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void describeClassName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	/**
	 * The Name group behaves like the ClassName group. Its String[] parameter has the shape of
	 * main's, but that does not make any of these methods a JVM entry point.
	 */
	public static void printName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void logName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void echoName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void showName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void emitName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void writeName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void outputName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void reportName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void announceName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void displayName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void dumpName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void traceName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void describeName(String[] args) {
		System.out.println("Ltheoc31245");
	}

	/**
	 * The Tag group prints the same text. Every method carries its own literal, so changing the
	 * output means changing each method.
	 */
	public static void printTag(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void logTag(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void echoTag(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void showTag(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void emitTag(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void writeTag(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void outputTag(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void reportTag(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void announceTag(String[] args) {
		System.out.println("Ltheoc31245");
	}

	public static void displayTag(String[] args) {
		System.out.println("Ltheoc31245");
	}

	/**
	 * As the final method, this writes to whatever System.out refers to when it runs, including a
	 * stream set by System.setOut.
	 */
	public static void dumpTag(String[] args) {
		System.out.println("Ltheoc31245");
	}

}
