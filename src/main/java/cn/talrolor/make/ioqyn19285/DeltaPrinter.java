/*
 * Forty-seven static methods each write the same fixed text plus a line separator to standard
 * output. Nothing is returned and no field is touched, so the methods are independent of one
 * another and of call order. Because every method prints the identical literal, the output alone
 * cannot show which method ran; only the count of printed lines reflects how many calls were made.
 */
package cn.talrolor.make.ioqyn19285;

public class DeltaPrinter {
	/**
	 * Output does not depend on args; passing null does not throw, since the array is never
	 * dereferenced.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the line separator, so one call yields exactly one
		// line of output.
		System.out.println("Uhqxho88463");
	}
	public static void printLine02(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine03(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine04(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine05(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine06(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine07(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine08(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine09(String[] args) {
		System.out.println("Uhqxho88463");
	}
	/**
	 * The text is a compile-time constant literal, so every method refers to the same interned
	 * String and a call creates no new string object.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine11(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine12(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine13(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine14(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine15(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine16(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine17(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine18(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine19(String[] args) {
		System.out.println("Uhqxho88463");
	}
	/**
	 * System.out is read at call time, so if another part of the program has swapped it with
	 * System.setOut, the line goes to that replacement stream instead.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine21(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine22(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine23(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine24(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine25(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine26(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine27(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine28(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine29(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine30(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine31(String[] args) {
		System.out.println("Uhqxho88463");
	}
	/**
	 * PrintStream records write failures in an error flag readable through checkError rather than
	 * throwing, so a failed write here still returns normally.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine33(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine34(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine35(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine36(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine37(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine38(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine39(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine40(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine41(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine42(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine43(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine44(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine45(String[] args) {
		System.out.println("Uhqxho88463");
	}
	public static void printLine46(String[] args) {
		System.out.println("Uhqxho88463");
	}
	/**
	 * Nothing in this class refers to its methods, so adding, removing or reordering them changes
	 * no other method's behaviour.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Uhqxho88463");
	}
}
