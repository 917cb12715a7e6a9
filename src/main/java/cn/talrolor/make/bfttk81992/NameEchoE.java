/*
 * Exposes static methods that each print the fixed literal Fbmhyb99119 on its own line of standard
 * output. There are no fields, and no method calls another, so each call stands alone and any
 * order of calls yields the same sequence of identical lines. Callers use the class name; no
 * instance is ever needed.
 */
package cn.talrolor.make.bfttk81992;

/**
 * 输出姓名
 */
public class NameEchoE {

	/**
	 * 输出姓名
	 */
	public static void printName01(String[] args) {
		// The output is the same for every args value, null and empty arrays included.
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName02(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName03(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName04(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName05(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName06(String[] args) {
		// println adds the line separator, so n calls produce n lines of identical text.
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName07(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName08(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName09(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName10(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName11(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName12(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName13(String[] args) {
		// A failed write does not surface here: PrintStream records errors internally instead of
		// throwing, and the method returns normally.
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName14(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName15(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName16(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName17(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName18(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName19(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName20(String[] args) {
		// Concurrent callers share System.out; each println is written as one unit under the
		// stream's lock, so whole lines stay intact, though their order between threads is not
		// fixed.
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName21(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName22(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName23(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName24(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName25(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName26(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName27(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName28(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName29(String[] args) {
		System.out.println("Fbmhyb99119");
	}

	/**
	 * 输出姓名
	 */
	public static void printName30(String[] args) {
		// On Android, these lines go to logcat instead of the screen.
		System.out.println("Fbmhyb99119");
	}

}
