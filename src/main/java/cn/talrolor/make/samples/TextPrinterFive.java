/*
 * Six static methods, printMessage1 through printMessage6, each print the same fixed line to
 * standard output whatever messages array is passed, so they can be called in any order.
 */
package cn.talrolor.make.samples;

public class TextPrinterFive {
	public static void printMessage1(String[] messages){
	System.out.println("Hqpomj77684");
	}
	
	public static void printMessage2(String[] messages){
	System.out.println("Hqpomj77684");
	}
	
	public static void printMessage3(String[] messages){
	System.out.println("Hqpomj77684");
	}
	
	public static void printMessage4(String[] messages){
	System.out.println("Hqpomj77684");
	}
	
	public static void printMessage5(String[] messages){
	System.out.println("Hqpomj77684");
	}
	
	public static void printMessage6(String[] messages){
	System.out.println("Hqpomj77684");
	}
}
