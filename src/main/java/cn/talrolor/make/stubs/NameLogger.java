/*
 * Prints one constant identifier line to standard output from whichever static method runs. The
 * methods form ClassName, Name and Tag groups, but every body is the same println of the same
 * literal, with no fields and no reads of the argument. Callers therefore need no setup, and the
 * methods have no call-order rules.
 */
package cn.talrolor.make.stubs;

public class NameLogger {

	/**
	 * Output is the literal plus the line separator: "\n" on Android and Unix, "\r\n" on Windows.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void logClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void showClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void traceClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void describeClassName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	/**
	 * The Name group behaves exactly like the ClassName group. Renaming or removing one of these
	 * methods changes only what callers can link against, never the printed text.
	 */
	public static void printName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void logName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void echoName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void showName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void emitName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void writeName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void outputName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void reportName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void announceName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void displayName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void dumpName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void traceName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void describeName(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	/**
	 * The Tag group writes the same line. A null args array is accepted because the parameter is
	 * never dereferenced.
	 */
	public static void printTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void logTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void echoTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void showTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void emitTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void writeTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void outputTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void reportTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void announceTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void displayTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void dumpTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	public static void traceTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

	/**
	 * As the last method of the class, this prints the same literal as every other method. To
	 * change the text, edit each copy of the literal.
	 */
	public static void describeTag(String[] args) {
		System.out.println("Kuhoyv30503");
	}

}
