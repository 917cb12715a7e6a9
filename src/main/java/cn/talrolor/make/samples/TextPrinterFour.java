/*
 * Forty-one static methods, printMessage1 through printMessage41, each write one identical fixed
 * line to standard output. None of them holds or shares state, and the class needs no instance.
 * Any method may therefore be called at any time and in any order with the same effect, and its
 * output ignores the messages argument. The line differs from the ones the other TextPrinter
 * classes print, so output shows which class printed it, though not which method.
 */
package cn.talrolor.make.samples;

public class TextPrinterFour {
	/**
	 * println appends the line separator after the text, so each call adds exactly one output
	 * line. System.out reports write failures through checkError rather than by throwing.
	 */
	public static void printMessage1(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage2(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage3(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage4(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage5(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage6(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage7(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage8(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage9(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage10(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage11(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage12(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage13(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage14(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage15(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage16(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage17(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage18(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage19(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage20(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	/**
	 * Because messages is never dereferenced, passing null behaves exactly like passing an empty
	 * array.
	 */
	public static void printMessage21(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage22(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage23(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage24(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage25(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage26(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage27(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage28(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage29(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage30(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage31(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage32(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage33(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage34(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage35(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage36(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage37(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage38(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage39(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	public static void printMessage40(String[] messages){
	System.out.println("Hmpxph12817");
	}
	
	/**
	 * The signature matches main(String[]) in types but not in name, so the JVM never uses this or
	 * any method here as a program entry point.
	 */
	public static void printMessage41(String[] messages){
	System.out.println("Hmpxph12817");
	}
}
