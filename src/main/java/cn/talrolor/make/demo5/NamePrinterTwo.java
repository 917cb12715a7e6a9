/*
 * Five static methods, each printing the fixed literal Jrbdxm5826 as one line to standard output
 * while ignoring its argument; no state is shared.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {
	
	public static void showClassName1(String[] args) {
	    System.out.println("Jrbdxm5826");  
	}
	
	public static void showClassName2(String[] args) {
	    System.out.println("Jrbdxm5826");  
	}
	
	public static void showClassName3(String[] args) {
	    System.out.println("Jrbdxm5826");  
	}
	
	public static void showClassName4(String[] args) {
	    System.out.println("Jrbdxm5826");  
	}
	
	public static void showClassName5(String[] args) {
	    System.out.println("Jrbdxm5826");  
	}
	

}
