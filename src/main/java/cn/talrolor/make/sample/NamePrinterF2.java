/*
 * Provides forty-four static methods that all write the same fixed text as one line to standard
 * output and then return without a value. Nothing is stored between calls and no method depends on
 * another, so they can be invoked singly, repeatedly or in any order with identical results each
 * time. The destination is whatever stream System.out refers to when the call runs, which a caller
 * can swap with System.setOut, for instance to capture the text in a test.
 */
package cn.talrolor.make.sample;

public class NamePrinterF2 {

    /**
     * The constructor does no work because the class has no instance fields; every method is
     * static and callable without an object.
     */
    public NamePrinterF2() {
	}
	
    /**
     * args is ignored by the body, so any array, empty or null, leads to the same single printed
     * line.
     */
    public static void printName1(String[] args) {
    	// One call writes the text plus the platform line separator; two calls give two identical
    	// lines.
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName2(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName3(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName4(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName5(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName6(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName7(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName8(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName9(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName10(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName11(String[] args) {
    	// Write failures on System.out surface not as exceptions but through the stream's error
    	// flag, which checkError() returns.
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName12(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName13(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName14(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName15(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName16(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName17(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName18(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName19(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName20(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName21(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    /**
     * The number in each method name is not used by the code; every variant prints the same
     * literal.
     */
    public static void printName22(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName23(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName24(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName25(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName26(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName27(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName28(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName29(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName30(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName31(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName32(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName33(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName34(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName35(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName36(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName37(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName38(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName39(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName40(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName41(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName42(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    public static void printName43(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
    /**
     * Each of the forty-four bodies repeats the literal, so a text change must be made in every
     * one of them to keep the outputs equal; this is the final variant.
     */
    public static void printName44(String[] args) {
    	System.out.println("Wyviyn94967");
    }
    
	
}
