/*
 * Holds thirty-eight static methods, printLine01 through printLine38, and each writes the same
 * literal string to standard output as one line. The class keeps no state, so calls are
 * independent and can happen in any order. No instance is needed, and no method returns anything
 * or calls another. Output follows whatever stream System.out refers to at call time.
 */
package cn.talrolor.make.medvc29681;

public class SecondPrinter {
    /**
     * Prints the same line for a null, empty or filled args array, since the parameter is never
     * read; the String[] parameter matches the other printers.
     */
    public static void printLine01(String[] args){
		// println appends the line separator, so each call adds exactly one line; the interned
		// literal means no new string is built per call.
		System.out.println("Oujptw3579");
	}
    public static void printLine02(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine03(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine04(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine05(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine06(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine07(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine08(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine09(String[] args){
		System.out.println("Oujptw3579");
	}
    /**
     * Identical in effect to printLine01; the suffix number carries no meaning in the code.
     */
    public static void printLine10(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine11(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine12(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine13(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine14(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine15(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine16(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine17(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine18(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine19(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine20(String[] args){
		System.out.println("Oujptw3579");
	}
    /**
     * Repeated calls print repeated identical lines, because nothing records that earlier calls
     * happened.
     */
    public static void printLine21(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine22(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine23(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine24(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine25(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine26(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine27(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine28(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine29(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine30(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine31(String[] args){
		System.out.println("Oujptw3579");
	}
    /**
     * Editing this body changes output only for its own callers, since no method in the class
     * calls another.
     */
    public static void printLine32(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine33(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine34(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine35(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine36(String[] args){
		System.out.println("Oujptw3579");
	}
    public static void printLine37(String[] args){
		System.out.println("Oujptw3579");
	}
    /**
     * The final method prints the same text as the other thirty-seven.
     */
    public static void printLine38(String[] args){
		System.out.println("Oujptw3579");
	}
}
