/*
 * Prints one fixed literal to standard output from ten static methods, printName01 through
 * printName10. They ignore their args and share no state, so any of them may be called alone and
 * in any order.
 */
package cn.talrolor.make.rcouc392;

public class PrinterEpsilon2 {

	public static void printName01(String[] args){
		System.out.println("Ugsjtw90175");
	}
	public static void printName02(String[] args){
		System.out.println("Ugsjtw90175");
	}
	public static void printName03(String[] args){
		System.out.println("Ugsjtw90175");
	}
	public static void printName04(String[] args){
		System.out.println("Ugsjtw90175");
	}
	public static void printName05(String[] args){
		System.out.println("Ugsjtw90175");
	}
	public static void printName06(String[] args){
		System.out.println("Ugsjtw90175");
	}
	public static void printName07(String[] args){
		System.out.println("Ugsjtw90175");
	}
	public static void printName08(String[] args){
		System.out.println("Ugsjtw90175");
	}
	public static void printName09(String[] args){
		System.out.println("Ugsjtw90175");
	}
	public static void printName10(String[] args){
		// A null args array causes no error here because the parameter is never dereferenced.
		System.out.println("Ugsjtw90175");
	}
}
