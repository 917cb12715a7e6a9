/*
 * Thirty-one static methods, printMessage1 through printMessage31, each print the same fixed line
 * to standard output. The class keeps no fields, so the methods can be called without an instance
 * and in any order. The messages array never changes the output.
 */
package cn.talrolor.make.samples;

public class TextPrinterOne {
	/**
	 * Every call yields exactly one line, so calling all 31 methods once writes 31 identical
	 * lines.
	 */
	public static void printMessage1(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage2(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage3(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage4(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage5(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage6(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage7(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage8(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage9(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage10(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage11(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage12(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage13(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage14(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage15(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	/**
	 * Null, empty or populated arrays print the same text, and null raises no NullPointerException
	 * because the array is never touched.
	 */
	public static void printMessage16(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage17(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage18(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage19(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage20(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage21(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage22(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage23(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage24(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage25(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage26(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage27(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage28(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage29(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	public static void printMessage30(String[] messages){
	System.out.println("Ffnfmf64245");
	}
	
	/**
	 * Calls bind by method name at compile time, so renaming or renumbering this or any other
	 * method here breaks callers that name it, even though every body is identical.
	 */
	public static void printMessage31(String[] messages){
	System.out.println("Ffnfmf64245");
	}
}
