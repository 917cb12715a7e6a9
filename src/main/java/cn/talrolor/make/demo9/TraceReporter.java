/*
 * Contains sixteen static methods, each printing one identical fixed string on its own line to
 * standard output and returning nothing. They read neither fields nor their argument, so any call,
 * in any order, writes the same line.
 */
package cn.talrolor.make.demo9;

public class TraceReporter {
	/**
	 * Passing null for args is fine here, since the body never reads the parameter.
	 */
	public static void reportTrace01(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace02(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace03(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace04(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace05(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace06(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace07(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace08(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace09(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace10(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace11(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace12(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace13(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace14(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace15(String[] args) {
		System.out.println("Cqacec53872");
	}
	public static void reportTrace16(String[] args) {
		// Changing the printed text only here leaves the other fifteen methods printing the old
		// string.
		System.out.println("Cqacec53872");
	}
}
