/*
 * Prints one fixed text line to standard output from each of 35 static methods, and every method
 * prints the same literal. The methods keep no fields and share no state, so they can be called in
 * any order and any number of times. Each call writes exactly one line, and nothing else happens.
 */
package cn.talrolor.make.rcouc392;

/**
 * Has no fields and only static methods, so callers use the class name directly and no instance is
 * ever needed.
 */
public class PrinterAlpha {
	
	/**
	 * The body never reads args, so a null array, an empty array or any other array gives the same
	 * output. For example, printAlpha01(null) prints the line and does not throw.
	 */
	public static void printAlpha01(String[] args) {
        // println adds the platform line separator after the literal. It writes to whatever stream
        // System.out refers to when the call runs, so a System.setOut made before the call
        // redirects this line.
        System.out.println("Pdnith13685");
    }
	/**
	 * Prints the same literal as printAlpha01, so the output alone cannot show which of the
	 * numbered methods ran.
	 */
	public static void printAlpha02(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha03(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha04(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha05(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha06(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha07(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha08(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha09(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha10(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha11(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha12(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha13(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha14(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha15(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha16(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha17(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha18(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha19(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha20(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha21(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha22(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha23(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha24(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha25(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha26(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha27(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha28(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha29(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha30(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha31(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha32(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha33(String[] args) {
        System.out.println("Pdnith13685");
    }
	public static void printAlpha34(String[] args) {
        System.out.println("Pdnith13685");
    }
	/**
	 * Works like every earlier method in the class: it prints one unchanged line, ignores the
	 * argument array and returns nothing.
	 */
	public static void printAlpha35(String[] args) {
        System.out.println("Pdnith13685");
    }
	
}
