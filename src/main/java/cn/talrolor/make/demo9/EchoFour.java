/*
 * Defines static methods that each write the same fixed text to standard output as one line. They
 * take a String[] they never read, return nothing and share no state, so the order of calls does
 * not matter.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so no instance is needed to call any of them.
 */
public class EchoFour {
	/**
	 * A null args causes no error here, because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName2(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName3(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName4(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName5(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName6(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName7(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName8(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName9(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName10(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName11(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName12(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName13(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName14(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName15(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName16(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName17(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName18(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName19(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName20(String[] args){
		System.out.println("Flmkxo65581");
	}
	public static void printName21(String[] args){
		System.out.println("Flmkxo65581");
	}
	/**
	 * printName22 ends the series. It behaves exactly like printName1 and prints the same literal.
	 */
	public static void printName22(String[] args){
		System.out.println("Flmkxo65581");
	}
}
