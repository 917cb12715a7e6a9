/*
 * Holds seventeen static methods, printOwnName01 through printOwnName17, and each one prints the
 * same fixed text with a line separator to standard output. The methods keep no state and ignore
 * their arguments, so call order and repetition never change what appears.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta {
	/**
	 * The printed text is distinct from the ones used by PrinterAlpha, PrinterDelta and
	 * PrinterGamma. Because args is never read, null or an empty array produces the same output.
	 */
	public static void printOwnName01(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName02(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName03(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName04(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName05(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName06(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName07(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName08(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName09(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName10(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName11(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName12(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName13(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName14(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName15(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName16(String[]args){
		System.out.println("Uptmny12881");
	}	

	public static void printOwnName17(String[]args){
		System.out.println("Uptmny12881");
	}	

}
