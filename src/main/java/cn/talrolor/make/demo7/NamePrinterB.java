/*
 * Static methods that each print one fixed string as a line on standard output, with no state kept
 * between calls.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {
	/**
	 * The argument has no effect on the output. Null is accepted because the body never
	 * dereferences it.
	 */
	public static void printName01(String[] param){
		System.out.println("Hhnswv72706");
	}
	public static void printName02(String[] param){
		System.out.println("Hhnswv72706");
	}
	public static void printName03(String[] param){
		System.out.println("Hhnswv72706");
	}
	public static void printName04(String[] param){
		System.out.println("Hhnswv72706");
	}
	public static void printName05(String[] param){
		System.out.println("Hhnswv72706");
	}
	public static void printName06(String[] param){
		System.out.println("Hhnswv72706");
	}
	public static void printName07(String[] param){
		System.out.println("Hhnswv72706");
	}
	public static void printName08(String[] param){
		System.out.println("Hhnswv72706");
	}
	public static void printName09(String[] param){
		System.out.println("Hhnswv72706");
	}
	/**
	 * Output goes to whatever stream System.out refers to at the time of the call.
	 */
	public static void printName10(String[] param){
		System.out.println("Hhnswv72706");
	}
}
