/*
 * Four static methods, each printing one fixed string literal and a line separator to System.out,
 * with output independent of their argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterC3 {
	
	public static void printName01(String[] strArray) {
		System.out.println("Xxdgby97234");
	}
	
	public static void printName02(String[] strArray) {
		System.out.println("Xxdgby97234");
	}
	
	public static void printName03(String[] strArray) {
		System.out.println("Xxdgby97234");
	}
	
	public static void printName04(String[] strArray) {
		System.out.println("Xxdgby97234");
	}
}
