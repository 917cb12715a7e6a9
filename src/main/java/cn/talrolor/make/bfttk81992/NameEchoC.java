/*
 * Provides static methods that each write the fixed literal Emjbve28758, followed by a line
 * separator, to standard output. The class declares no fields, so no call can influence another.
 * No method calls any other, which leaves the order and number of calls entirely to the caller.
 * None of them needs an instance; they are reached through the class name.
 */
package cn.talrolor.make.bfttk81992;

/**
 * 输出姓名
 */
public class NameEchoC {

	/**
	 * 输出姓名
	 */
	public static void printName01(String[] args) {
		// The text comes solely from the literal and does not vary with args, so null, an empty
		// array or any contents produce the same line.
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName02(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName03(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName04(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName05(String[] args) {
		// Because println appends the line separator itself, consecutive calls never merge onto
		// one line: two calls give two separate lines.
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName06(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName07(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName08(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName09(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName10(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName11(String[] args) {
		// PrintStream.println reports no IOException to the caller; a write error only sets the
		// stream's internal error flag, so this method returns normally even if output fails.
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName12(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName13(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName14(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName15(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName16(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName17(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName18(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName19(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName20(String[] args) {
		// System.out is shared across the process; if another thread prints at the same time,
		// lines from different threads may come out in either order, though println writes each
		// whole line under the stream's lock.
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName21(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName22(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName23(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName24(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName25(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName26(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName27(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName28(String[] args) {
		// On Android, System.out is redirected to logcat, so this output is visible there rather
		// than in any activity.
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName29(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName30(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName31(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName32(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName33(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName34(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName35(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName36(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName37(String[] args) {
		System.out.println("Emjbve28758");
	}

	/**
	 * 输出姓名
	 */
	public static void printName38(String[] args) {
		// Last in the class; edits to its literal affect only this method's output, since each
		// method spells the string out separately.
		System.out.println("Emjbve28758");
	}

}
