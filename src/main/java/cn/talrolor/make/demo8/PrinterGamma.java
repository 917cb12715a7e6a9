/*
 * Holds six static methods, printOwnName01 through printOwnName06, and each one prints the same
 * fixed text and a line separator to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma {
	public static void printOwnName01(String[]args){
		System.out.println("Vfwdai97779");
	}	

	public static void printOwnName02(String[]args){
		System.out.println("Vfwdai97779");
	}	

	public static void printOwnName03(String[]args){
		System.out.println("Vfwdai97779");
	}	

	public static void printOwnName04(String[]args){
		System.out.println("Vfwdai97779");
	}	

	public static void printOwnName05(String[]args){
		System.out.println("Vfwdai97779");
	}	

	public static void printOwnName06(String[]args){
		System.out.println("Vfwdai97779");
	}	

}
