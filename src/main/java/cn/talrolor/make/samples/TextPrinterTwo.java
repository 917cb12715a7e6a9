/*
 * Forty-four static methods, printMessage1 through printMessage44, each print the same fixed line
 * to standard output; this is the largest set among these printer classes. Nothing is stored
 * between calls and no method calls another, so the order and number of calls only decide how many
 * identical lines appear. The messages parameter never affects the text, which stays the same for
 * null, empty or full arrays.
 */
package cn.talrolor.make.samples;

public class TextPrinterTwo {
	/**
	 * One call writes the text followed by the line separator. A call sequence of printMessage1,
	 * printMessage2 and printMessage1 again yields three identical lines.
	 */
	public static void printMessage1(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage2(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage3(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage4(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage5(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage6(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage7(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage8(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage9(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage10(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage11(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage12(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage13(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage14(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage15(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	/**
	 * Because System.out is a PrintStream, a failed write does not throw; a caller that needs to
	 * know must check System.out.checkError afterwards.
	 */
	public static void printMessage16(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage17(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage18(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage19(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage20(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage21(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage22(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage23(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage24(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage25(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage26(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage27(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage28(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage29(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	/**
	 * Calls bind by method name at compile time, so removing or renaming any numbered method
	 * breaks every caller that names it.
	 */
	public static void printMessage30(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage31(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage32(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage33(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage34(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage35(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage36(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage37(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage38(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage39(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage40(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage41(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage42(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	public static void printMessage43(String[] messages){
	System.out.println("Gflahh82319");
	}
	
	/**
	 * The closing method matches the other 43 exactly; changing the printed text here alone would
	 * make its output differ from the rest of the class.
	 */
	public static void printMessage44(String[] messages){
	System.out.println("Gflahh82319");
	}
}
