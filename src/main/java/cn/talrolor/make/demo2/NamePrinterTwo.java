/*
 * Static methods that print one constant string literal, the same for every method and different
 * from the sibling printer class. Calls share nothing and return nothing, so their only effect is
 * one line on standard output, and their order does not matter.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so callers use the class name directly and never need an object.
 */
public class NamePrinterTwo {

	/**
	 * Writes the fixed literal followed by the line separator to System.out; on Android that
	 * stream is routed to the system log. The array argument is not dereferenced, so a null
	 * argument causes no exception.
	 */
	public static void printName01(String arg[]) {
        System.out.println("Pudkos46007");
    }

    public static void printName02(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName03(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName04(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName05(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName06(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName07(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName08(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName09(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName10(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName11(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName12(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName13(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName14(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName15(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName16(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName17(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName18(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName19(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName20(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName21(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName22(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName23(String arg[]){
        System.out.println("Pudkos46007");
    }

    /**
     * The methods continue past the 23 found in the sibling printer class and run without gaps to
     * 35; all of them print the identical literal.
     */
    public static void printName24(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName25(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName26(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName27(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName28(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName29(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName30(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName31(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName32(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName33(String arg[]){
        System.out.println("Pudkos46007");
    }

    public static void printName34(String arg[]){
        System.out.println("Pudkos46007");
    }

    /**
     * This is the highest number in the series, so code that builds method names from a counter
     * must stop at 35 here.
     */
    public static void printName35(String arg[]){
        System.out.println("Pudkos46007");
    }


}
