/*
 * Prints one fixed text line to standard output from fourteen static methods, printName01 through
 * printName14. Each method writes the same literal and returns. No method reads its args parameter
 * or touches shared state, so calls can come in any order, any number of times, with a null or
 * empty array.
 */
package cn.talrolor.make.rcouc392;

/**
 * Every method prints the same literal, so the output alone does not show which of the fourteen
 * was called.
 */
public class NameEcho {

	public static void printName01(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName02(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName03(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName04(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName05(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName06(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName07(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName08(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName09(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName10(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName11(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName12(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName13(String[] args){
		System.out.println("Spemnk46938");
	}
	public static void printName14(String[] args){
		System.out.println("Spemnk46938");
	}
}
