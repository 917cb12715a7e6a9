/*
 * Seven static methods each print the same fixed line to standard output and return; none reads
 * its argument, keeps state or needs a particular call order.
 */
package cn.talrolor.make.sample;

public class NamePrinterC2 {

    public NamePrinterC2() {
	}
	
    public static void printName1(String[] args) {
    	// Each body holds its own copy of the literal, so changing the text means editing all
    	// seven methods.
    	System.out.println("Wfbmoe21574");
    }
    
    public static void printName2(String[] args) {
    	System.out.println("Wfbmoe21574");
    }
    
    public static void printName3(String[] args) {
    	System.out.println("Wfbmoe21574");
    }
    
    public static void printName4(String[] args) {
    	System.out.println("Wfbmoe21574");
    }
    
    public static void printName5(String[] args) {
    	System.out.println("Wfbmoe21574");
    }
    
    public static void printName6(String[] args) {
    	System.out.println("Wfbmoe21574");
    }
    
    public static void printName7(String[] args) {
    	System.out.println("Wfbmoe21574");
    }
    
	
}
