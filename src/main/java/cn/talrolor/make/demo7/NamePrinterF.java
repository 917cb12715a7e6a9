/*
 * Static methods that write one fixed string as a line on standard output. There are no fields, so
 * no call affects another.
 */
package cn.talrolor.make.demo7;

public class NamePrinterF {
	/**
	 * param has no effect: null, empty or filled arrays all give the same single line.
	 */
	public static void printName01(String[] param){
		System.out.println("Kdxnvu81228");
	}
	public static void printName02(String[] param){
		System.out.println("Kdxnvu81228");
	}
	public static void printName03(String[] param){
		System.out.println("Kdxnvu81228");
	}
	public static void printName04(String[] param){
		System.out.println("Kdxnvu81228");
	}
	public static void printName05(String[] param){
		System.out.println("Kdxnvu81228");
	}
	public static void printName06(String[] param){
		System.out.println("Kdxnvu81228");
	}
	public static void printName07(String[] param){
		System.out.println("Kdxnvu81228");
	}
	public static void printName08(String[] param){
		System.out.println("Kdxnvu81228");
	}
	public static void printName09(String[] param){
		System.out.println("Kdxnvu81228");
	}
	public static void printName10(String[] param){
		System.out.println("Kdxnvu81228");
	}
	/**
	 * println appends the platform line separator, so each call produces exactly one line.
	 */
	public static void printName11(String[] param){
		System.out.println("Kdxnvu81228");
	}
}
