/*
 * Ten static methods that each print one fixed literal line to standard output and ignore their
 * args parameter, which may be null. With no fields, calls need no instance and do not affect one
 * another beyond adding lines.
 */
package cn.talrolor.make.mybey64390;

/**
 * 打印机样例5。
 *
 */
public class SamplePrinterE {

	public static void printLine01(String[] args) {
		System.out.println("Jwqnmu88089");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jwqnmu88089");
	}
	public static void printLine03(String[] args) {
		System.out.println("Jwqnmu88089");
	}
	public static void printLine04(String[] args) {
		System.out.println("Jwqnmu88089");
	}
	public static void printLine05(String[] args) {
		System.out.println("Jwqnmu88089");
	}
	public static void printLine06(String[] args) {
		System.out.println("Jwqnmu88089");
	}
	public static void printLine07(String[] args) {
		System.out.println("Jwqnmu88089");
	}
	public static void printLine08(String[] args) {
		System.out.println("Jwqnmu88089");
	}
	public static void printLine09(String[] args) {
		System.out.println("Jwqnmu88089");
	}
	public static void printLine10(String[] args) {
		System.out.println("Jwqnmu88089");
	}
	
}
