/*
 * Holds 22 static methods that each print the same fixed string literal, Jqxjst59085, as one line
 * on standard output. There is no state and no instance is needed, so the methods can be called
 * any number of times, in any order, with identical results.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members plus the implicit default constructor, so an instance offers nothing
 * beyond calling the methods on the class.
 */
public class NamePrinterOne {
	
	/**
	 * The args array is not read; whether it is null, empty or filled, the call prints exactly one
	 * line and returns.
	 */
	public static void showClassName1(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName2(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName3(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName4(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName5(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName6(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName7(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName8(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName9(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName10(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName11(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName12(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName13(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName14(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName15(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName16(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName17(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName18(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName19(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName20(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	public static void showClassName21(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	
	/**
	 * As with every method above, the printed text is a literal rather than something derived from
	 * the class name at run time, so renaming the class leaves the output unchanged.
	 */
	public static void showClassName22(String[] args) {
	    System.out.println("Jqxjst59085");  
	}
	

}
