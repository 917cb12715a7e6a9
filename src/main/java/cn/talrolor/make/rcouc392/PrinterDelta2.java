/*
 * Prints a fixed text line, distinct from the literals in the neighbouring printer classes, from
 * thirty-four static methods, printName01 through printName34, with identical bodies. The methods
 * share no fields, so each call stands alone and calls may be made in any order or repeated.
 */
package cn.talrolor.make.rcouc392;

public class PrinterDelta2 {

	/**
	 * Although args is shaped like an entry point's parameter, it is ignored. The JVM launches
	 * only a method named main, so none of these methods runs on its own as a program start.
	 */
	public static void printName01(String[] args){
		// Each call yields exactly one output line, so calling n of these methods prints the
		// literal n times. For example, printName01 then printName34 gives two identical lines.
		System.out.println("Ufyqat64981");
	}
	public static void printName02(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName03(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName04(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName05(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName06(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName07(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName08(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName09(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName10(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName11(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName12(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName13(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName14(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName15(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName16(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName17(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName18(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName19(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName20(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName21(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName22(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName23(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName24(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName25(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName26(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName27(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName28(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName29(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName30(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName31(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName32(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName33(String[] args){
		System.out.println("Ufyqat64981");
	}
	public static void printName34(String[] args){
		// The last method behaves the same as the first. Nothing in the class depends on the
		// numbering, so methods can be added or removed without affecting the others.
		System.out.println("Ufyqat64981");
	}
}
