/*
 * Eighteen static methods each write the same fixed text followed by a line separator to standard
 * output; none reads its argument or any field.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one, but callers
 * need no instance because every method is static.
 */
public class EtaPrinter {
	/**
	 * Two calls produce two identical lines; nothing suppresses repeated output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wuiygd9893");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wuiygd9893");
	}
	/**
	 * Writes go through the shared System.out stream, so lines from these methods mix with any
	 * other output sent to that stream in the order the calls happen.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Wuiygd9893");
	}
}
