/*
 * Two static methods print the same fixed line to standard output; neither reads its argument nor
 * keeps any state.
 */
package cn.talrolor.make.sample;

public class NamePrinterB2 {

    public NamePrinterB2() {
	}
	
    public static void printName1(String[] args) {
    	System.out.println("Vjmson27882");
    }
    
    public static void printName2(String[] args) {
    	System.out.println("Vjmson27882");
    }
    
	
}
