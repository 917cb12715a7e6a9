/*
 * Exposes forty-eight static methods, each of which prints one unchanging line of text to standard
 * output. The methods share no fields and do not call one another, so there is no required call
 * order, and repeating a call simply prints the line again. No method reads its array parameter or
 * returns anything; the only effect is the write to the stream that System.out holds at call time,
 * which System.setOut can redirect before the call.
 */
package cn.talrolor.make.sample;

public class NamePrinterG {

    /**
     * No state exists to initialise; constructing an instance is optional since all behaviour sits
     * in static methods.
     */
    public NamePrinterG() {
	}
	
    /**
     * Passing null here is harmless because the parameter is never dereferenced; the output is the
     * same for any argument.
     */
    public static void printName1(String[] args) {
    	// println ends the text with the system line separator, so consecutive calls each start a
    	// new line.
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName2(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName3(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName4(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName5(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName6(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName7(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName8(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName9(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName10(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    /**
     * Since println on PrintStream declares no checked exception, callers need no try block;
     * output errors only set a flag readable through System.out.checkError().
     */
    public static void printName11(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName12(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName13(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName14(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName15(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName16(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName17(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName18(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName19(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName20(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName21(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName22(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName23(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    /**
     * Behaviour does not vary with the numeric suffix; all forty-eight methods are interchangeable
     * at the call site apart from their names.
     */
    public static void printName24(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName25(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName26(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName27(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName28(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName29(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName30(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName31(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName32(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName33(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName34(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName35(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName36(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName37(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName38(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName39(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName40(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName41(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    /**
     * The printed text is a separate literal in every body, so editing it here alone makes this
     * method's output differ from the others.
     */
    public static void printName42(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName43(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName44(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName45(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName46(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    public static void printName47(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
    /**
     * Final numbered variant; forty-eight calls, one to each method, would print forty-eight
     * identical lines.
     */
    public static void printName48(String[] args) {
    	System.out.println("Wyxlqh93322");
    }
    
	
}
