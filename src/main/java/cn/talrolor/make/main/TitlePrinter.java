/*
 * Holds static methods, each of which writes one and the same string literal to standard output,
 * followed by a line separator, and returns. The String array parameter is never read, so callers
 * may pass null. The class has no fields and its methods never call each other, so there is no
 * required call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.main;

public class TitlePrinter {

	/**
	 * Other printer classes also declare printName45 with a different literal, so the class name
	 * before the dot decides which line appears.
	 */
	public static void printName45(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName2(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName3(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName46(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName47(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName6(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName7(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName8(String[] args) {
		System.out.println("Irtrgn98902");
	}
	/**
	 * Returns only after println does. Any blocking in the underlying stream, such as a full pipe,
	 * blocks the caller too.
	 */
	public static void printName9(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName10(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName11(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName12(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName13(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName14(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName15(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName16(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName17(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName18(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName19(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName20(String[] args) {
		System.out.println("Irtrgn98902");
	}
	/**
	 * Concurrent callers each get a whole line, because the standard PrintStream locks itself
	 * while writing a println.
	 */
	public static void printName48(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName22(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName49(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName24(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName25(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName51(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName52(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName28(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName29(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName30(String[] args) {
		System.out.println("Irtrgn98902");
	}
	/**
	 * A write error is not thrown here. PrintStream records it, and it can be checked afterwards
	 * with System.out.checkError().
	 */
	public static void printName55(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName32(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName33(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName34(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName35(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName36(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName37(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName38(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName39(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName40(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName41(String[] args) {
		System.out.println("Irtrgn98902");
	}
	public static void printName42(String[] args) {
		System.out.println("Irtrgn98902");
	}
	/**
	 * The method is static and touches no instance, so it can be called before any object of this
	 * class exists.
	 */
	public static void printName43(String[] args) {
		System.out.println("Irtrgn98902");
	}
}
