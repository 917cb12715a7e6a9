/*
 * Prints one fixed line to standard output through any of twelve static methods that behave
 * identically; none of them reads its argument, keeps state or depends on call order, so they may
 * be called in any sequence and any number of times.
 */
package cn.talrolor.make.sample;

public class FixedNamePrinter {

    /**
     * The class has no fields to set, and the static methods are called without creating an
     * instance.
     */
    public FixedNamePrinter() {
	}
	
    /**
     * The args array is never read, so null, an empty array and any contents all give the same
     * single output line.
     */
    public static void printName1(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
    public static void printName2(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
    public static void printName3(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
    public static void printName4(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
    public static void printName5(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
    public static void printName6(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
    public static void printName7(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
    public static void printName8(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
    public static void printName9(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
    public static void printName10(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
    public static void printName11(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
    public static void printName12(String[] args) {
    	System.out.println("Wixeam34499");
    }
    
	
}
