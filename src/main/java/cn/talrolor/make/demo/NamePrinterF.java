/*
 * Holds eleven static methods that each print the same fixed string literal and a line separator
 * to standard output; none keeps state, reads its argument or returns a value, so calling them in
 * any order gives the same output.
 */
package cn.talrolor.make.demo;

public class NamePrinterF {

	/**
	 * Each method carries its own copy of the literal, so changing it here leaves the other ten
	 * unchanged.
	 */
	public static void printName01(String[] args) {
        System.out.println("Bgcgpi34924");
    }

	public static void printName02(String[] args) {
        System.out.println("Bgcgpi34924");
    }

	public static void printName03(String[] args) {
        System.out.println("Bgcgpi34924");
    }

	public static void printName04(String[] args) {
        System.out.println("Bgcgpi34924");
    }

	public static void printName05(String[] args) {
        System.out.println("Bgcgpi34924");
    }

	public static void printName06(String[] args) {
        System.out.println("Bgcgpi34924");
    }

	public static void printName07(String[] args) {
        System.out.println("Bgcgpi34924");
    }

	public static void printName08(String[] args) {
        System.out.println("Bgcgpi34924");
    }

	public static void printName09(String[] args) {
        System.out.println("Bgcgpi34924");
    }

	public static void printName10(String[] args) {
        System.out.println("Bgcgpi34924");
    }

	public static void printName11(String[] args) {
        System.out.println("Bgcgpi34924");
    }

}
