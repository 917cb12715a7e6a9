/*
 * Two static methods, each printing the same fixed string on its own line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {
	public static void printName01(String[] param){
		System.out.println("Hkepdh3872");
	}
	public static void printName02(String[] param){
		System.out.println("Hkepdh3872");
	}
}
