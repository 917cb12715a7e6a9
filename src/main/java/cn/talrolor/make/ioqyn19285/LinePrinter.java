/*
 * Holds fourteen static methods that each print the fixed text Guntlv68272 as one line to standard
 * output and then return. None reads its args or touches any state, so they can be called in any
 * order with no setup.
 */
package cn.talrolor.make.ioqyn19285;

public class LinePrinter {
	
	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine2(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine3(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine4(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine5(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine6(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine7(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine8(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine9(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine10(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine11(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine12(String[] args) {
		System.out.println("Guntlv68272");
	}
	public static void printLine13(String[] args) {
		System.out.println("Guntlv68272");
	}
	/**
	 * Matches printLine1 exactly, so the output cannot show which method was called.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Guntlv68272");
	}

}
