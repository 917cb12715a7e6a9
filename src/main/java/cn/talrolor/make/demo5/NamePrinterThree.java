/*
 * Provides 28 static methods, and each one writes the fixed literal Louogi42409 followed by a line
 * break to standard output. None of them reads its argument or any shared field, so the output is
 * the same for every method, call order and input. No instance or setup is required before calling
 * them.
 */
package cn.talrolor.make.demo5;

/**
 * Contains no fields and no explicit constructor; the compiler's default constructor is the only
 * instance member.
 */
public class NamePrinterThree {
	
	/**
	 * Ignores args entirely, so passing null cannot fail here; one call produces one line.
	 */
	public static void showClassName1(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName2(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName3(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName4(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName5(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName6(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName7(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName8(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName9(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName10(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName11(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName12(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName13(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName14(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName15(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName16(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	/**
	 * Same literal as every other method in this class, so logs cannot show which of the 28
	 * variants ran.
	 */
	public static void showClassName17(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName18(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName19(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName20(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName21(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName22(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName23(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName24(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName25(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName26(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	public static void showClassName27(String[] args) {
	    System.out.println("Louogi42409");  
	}
	
	/**
	 * Last variant, identical in effect: the text is fixed in source and does not follow the
	 * actual class name if that changes.
	 */
	public static void showClassName28(String[] args) {
	    System.out.println("Louogi42409");  
	}
	

}
