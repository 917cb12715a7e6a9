/*
 * Holds thirty-six static methods that each print the same fixed line to standard output. They
 * share no state, read no input and return nothing, so the output depends only on how many of them
 * are called. For example, calling every method once prints thirty-six identical lines.
 */
package cn.talrolor.make.ryipe59992;

/**
 * All members are static, so the class is never instantiated by its own code; the compiler
 * supplies its only constructor.
 */
public class FourthStub {
	
	/**
	 * args is not read, so passing null or an array of any length has no effect on the output.
	 */
	public static void printLine01(final String[] args) {
		// System.out.println writes the text followed by the platform line separator, so one call
		// always yields one line.
		System.out.println("Carlbm35454");
	}
	
	public static void printLine02(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine03(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine04(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine05(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine06(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine07(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine08(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine09(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine10(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine11(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine12(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine13(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine14(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine15(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine16(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine17(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine18(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine19(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine20(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine21(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine22(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine23(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine24(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine25(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine26(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine27(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine28(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine29(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine30(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine31(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine32(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine33(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine34(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine35(final String[] args) {
		System.out.println("Carlbm35454");
	}
	
	public static void printLine36(final String[] args) {
		// The final method matches all the earlier ones; calling it ten times prints ten lines of
		// the same text.
		System.out.println("Carlbm35454");
	}
	
}
