/*
 * A holder of static methods, each writing the same constant text to standard output as one line.
 * The class keeps no fields, so nothing a call does can change what a later call prints. Callers
 * need no instance and can invoke the methods in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterA {
	/**
	 * param is never read; passing null or an empty array prints the same text. The text ends with
	 * the platform line separator that println appends.
	 */
	public static void printName01(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName02(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName03(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName04(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName05(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName06(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName07(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName08(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName09(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName10(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName11(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName12(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName13(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName14(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName15(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName16(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName17(String[] param){
		System.out.println("Gnnthp86084");
	}
	public static void printName18(String[] param){
		System.out.println("Gnnthp86084");
	}
	/**
	 * Every printName method in this class holds its own copy of the literal, so changing the text
	 * here leaves the other methods' output unchanged.
	 */
	public static void printName19(String[] param){
		System.out.println("Gnnthp86084");
	}
}
