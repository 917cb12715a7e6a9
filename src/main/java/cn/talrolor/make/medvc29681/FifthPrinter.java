/*
 * Holds eight static methods, and each writes the same fixed text as one line to standard output.
 * No fields exist, so the methods share no state and can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.medvc29681;

public class FifthPrinter {
    /**
     * The output does not depend on args, so a null, empty or filled array all give the same
     * single line; println adds the line separator after the text.
     */
    public static void printLine01(String[] args){
		System.out.println("Qgpmtl44398");
	}
    public static void printLine02(String[] args){
		System.out.println("Qgpmtl44398");
	}
    public static void printLine03(String[] args){
		System.out.println("Qgpmtl44398");
	}
    public static void printLine04(String[] args){
		System.out.println("Qgpmtl44398");
	}
    public static void printLine05(String[] args){
		System.out.println("Qgpmtl44398");
	}
    public static void printLine06(String[] args){
		System.out.println("Qgpmtl44398");
	}
    public static void printLine07(String[] args){
		System.out.println("Qgpmtl44398");
	}
    public static void printLine08(String[] args){
		// Identical to the other seven methods; the numeric suffix selects nothing different.
		System.out.println("Qgpmtl44398");
	}
}
