/*
 * Thirty-one static methods, printOwnName01 through printOwnName31, each print the same fixed line
 * to standard output. There are no fields and the methods do not call each other, so nothing
 * carries over from one call to the next. They may be called in any order, any number of times,
 * and give the same output each time.
 */
package cn.talrolor.make.giamm21774;

public class NamePrinterOne {
	/**
	 * args is never read, so null, an empty array or a filled one all lead to the same println,
	 * and the parameter cannot cause an exception.
	 */
	public static void printOwnName01(String[] args){
		// println adds the line separator after the literal, so each call writes one complete
		// line.
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName13(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName14(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName15(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName16(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName17(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName18(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName19(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName20(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName21(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName22(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName23(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName24(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName25(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName26(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName27(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName28(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName29(String[] args){
		System.out.println("Qqiixs60861");
	}

	public static void printOwnName30(String[] args){
		System.out.println("Qqiixs60861");
	}

	/**
	 * This is the last of the thirty-one, and its output matches printOwnName01 exactly. The
	 * printed text alone therefore does not show which method ran, and a change to the literal
	 * must be repeated in every method.
	 */
	public static void printOwnName31(String[] args){
		System.out.println("Qqiixs60861");
	}

}
