/*
 * Writes one fixed text line to standard output from thirty-eight static methods, printName01
 * through printName38, all with the same body. None of them reads args or keeps state, so the
 * methods are independent and need no call order.
 */
package cn.talrolor.make.rcouc392;

/**
 * The class holds only static methods and no fields, so an instance made with the implicit public
 * constructor has nothing of its own to use, and callers invoke the methods on the class itself.
 */
public class NamePrinter {

	/**
	 * The String[] parameter has the shape of a main method's but is never read, so passing null,
	 * an empty array or any arguments gives the same single line of output.
	 */
	public static void printName01(String[] args){
		// println writes the literal followed by the platform line separator through System.out,
		// so the text goes wherever System.setOut last pointed that stream. PrintStream records
		// I/O errors for checkError instead of throwing them.
		System.out.println("Saoogr58165");
	}
	public static void printName02(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName03(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName04(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName05(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName06(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName07(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName08(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName09(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName10(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName11(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName12(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName13(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName14(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName15(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName16(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName17(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName18(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName19(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName20(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName21(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName22(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName23(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName24(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName25(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName26(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName27(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName28(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName29(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName30(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName31(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName32(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName33(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName34(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName35(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName36(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName37(String[] args){
		System.out.println("Saoogr58165");
	}
	public static void printName38(String[] args){
		// Like every method above, this last one differs only in name, so a caller who needs
		// different text must change the literal in each of the thirty-eight bodies.
		System.out.println("Saoogr58165");
	}
}
