/*
 * Six static methods each print one identical fixed line to standard output; the argument is
 * ignored, so null or an empty array prints the same.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {

    public NamePrinterE() {
	}
	
    public static void printName1(String[] args) {
    	// println adds a line separator, so each call produces exactly one line.
    	System.out.println("Woawgl11809");
    }
    
    public static void printName2(String[] args) {
    	System.out.println("Woawgl11809");
    }
    
    public static void printName3(String[] args) {
    	System.out.println("Woawgl11809");
    }
    
    public static void printName4(String[] args) {
    	System.out.println("Woawgl11809");
    }
    
    public static void printName5(String[] args) {
    	System.out.println("Woawgl11809");
    }
    
    public static void printName6(String[] args) {
    	System.out.println("Woawgl11809");
    }
    
	
}
