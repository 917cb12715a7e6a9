/*
 * Prints the fixed STATUS_ID string. Each of the eight static printStatus methods writes the same
 * constant on one line to standard output. They share no mutable state, have no call order, and
 * ignore args.
 */
package cn.talrolor.make.demo6;

/**
 * 状态打印器
 */
public class StatusPrinter {
	/** 状态打印器标识 */
	private static final String STATUS_ID = "Poctde84497";

	/**
	 * Println adds the line separator. Args is never dereferenced, so null is accepted.
	 */
	public static void printStatus01(String[] args) {
		System.out.println(STATUS_ID);
	}
	public static void printStatus02(String[] args) {
		System.out.println(STATUS_ID);
	}
	public static void printStatus03(String[] args) {
		System.out.println(STATUS_ID);
	}
	public static void printStatus04(String[] args) {
		System.out.println(STATUS_ID);
	}
	public static void printStatus05(String[] args) {
		System.out.println(STATUS_ID);
	}
	public static void printStatus06(String[] args) {
		System.out.println(STATUS_ID);
	}
	public static void printStatus07(String[] args) {
		System.out.println(STATUS_ID);
	}
	public static void printStatus08(String[] args) {
		System.out.println(STATUS_ID);
	}
}
