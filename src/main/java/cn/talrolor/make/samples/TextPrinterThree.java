/*
 * Twenty-four static methods, printMessage1 through printMessage24, each write one fixed line to
 * standard output. No fields or shared state link them, and the messages argument never alters
 * what is printed.
 */
package cn.talrolor.make.samples;

public class TextPrinterThree {
	/**
	 * For example, calling printMessage1 and then printMessage24 writes the same line twice, so
	 * the output alone cannot show which of the two ran.
	 */
	public static void printMessage1(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage2(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage3(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage4(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage5(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage6(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage7(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage8(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage9(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage10(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage11(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage12(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	/**
	 * Needs no setup before use: the method reads no fields and touches only System.out.
	 */
	public static void printMessage13(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage14(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage15(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage16(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage17(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage18(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage19(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage20(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage21(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage22(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	public static void printMessage23(String[] messages){
	System.out.println("Hajfix35166");
	}
	
	/**
	 * Last of the 24; it takes String[] like main but, lacking that name, it is not a program
	 * entry point.
	 */
	public static void printMessage24(String[] messages){
	System.out.println("Hajfix35166");
	}
}
