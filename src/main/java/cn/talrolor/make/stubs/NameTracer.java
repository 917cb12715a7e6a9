/*
 * Prints a fixed identifier line to standard output from every static method. The ClassName, Name
 * and Tag groups share one body, a single println of the same literal, and none of them reads its
 * argument or any field. Calls are therefore independent and repeatable.
 */
package cn.talrolor.make.stubs;

/**
 * Only static methods are declared, and the implicit public constructor leaves an instance with no
 * behaviour of its own.
 */
public class NameTracer {

	/**
	 * Any args value, null included, yields one line: the literal followed by the platform line
	 * separator.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void logClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void showClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void traceClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void describeClassName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	/**
	 * The Name methods match the ClassName ones exactly. Nothing is returned, so callers cannot
	 * see whether the write succeeded except through System.out.checkError().
	 */
	public static void printName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void logName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void echoName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void showName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void emitName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void writeName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void outputName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void reportName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void announceName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void displayName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void dumpName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void traceName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void describeName(String[] args) {
		System.out.println("Ltnthg80837");
	}

	/**
	 * The Tag methods end the class with the same println. Their names do not route output
	 * anywhere other than System.out.
	 */
	public static void printTag(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void logTag(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void echoTag(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void showTag(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void emitTag(String[] args) {
		System.out.println("Ltnthg80837");
	}

	public static void writeTag(String[] args) {
		System.out.println("Ltnthg80837");
	}

}
