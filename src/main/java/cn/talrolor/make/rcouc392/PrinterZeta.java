/*
 * Prints one fixed text line to standard output from forty static methods, printName01 through
 * printName40, all with identical bodies. They hold no state and read no input, so they can be
 * called in any order and any number of times. Because the class and methods are public, callers
 * inside or outside the package can use them.
 */
package cn.talrolor.make.rcouc392;

/**
 * No fields or constructor are declared, leaving only the implicit no-argument constructor, and an
 * instance adds nothing since every method is static.
 */
public class PrinterZeta {

	/**
	 * The args array is accepted but never read, so its length, its contents or a null value
	 * cannot change what is printed.
	 */
	public static void printName01(String[] args){
		// println appends the line separator after the literal, so each call ends its own line and
		// the next write starts on a fresh one.
		System.out.println("Urdflb46178");
	}
	public static void printName02(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName03(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName04(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName05(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName06(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName07(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName08(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName09(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName10(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName11(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName12(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName13(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName14(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName15(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName16(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName17(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName18(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName19(String[] args){
		System.out.println("Urdflb46178");
	}
	/**
	 * Halfway through the set the body is unchanged, so calling printName20 twice prints the same
	 * line twice, with nothing remembered between calls.
	 */
	public static void printName20(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName21(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName22(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName23(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName24(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName25(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName26(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName27(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName28(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName29(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName30(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName31(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName32(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName33(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName34(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName35(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName36(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName37(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName38(String[] args){
		System.out.println("Urdflb46178");
	}
	public static void printName39(String[] args){
		System.out.println("Urdflb46178");
	}
	/**
	 * The final method matches the rest. No shared constant holds the literal, so changing the
	 * printed text for the whole class means editing it in all forty bodies.
	 */
	public static void printName40(String[] args){
		System.out.println("Urdflb46178");
	}
}
