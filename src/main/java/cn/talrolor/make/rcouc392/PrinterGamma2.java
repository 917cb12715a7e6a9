/*
 * Writes a single fixed line to standard output from nineteen static methods, printName01 through
 * printName19. Each has the same body, and none reads its args or any shared state, so calls are
 * independent.
 */
package cn.talrolor.make.rcouc392;

public class PrinterGamma2 {

	/**
	 * Output goes through the shared System.out stream, so text from these calls interleaves with
	 * other writers to that stream in the order the writes happen.
	 */
	public static void printName01(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName02(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName03(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName04(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName05(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName06(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName07(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName08(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName09(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName10(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName11(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName12(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName13(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName14(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName15(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName16(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName17(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName18(String[] args){
		System.out.println("Thgnng76072");
	}
	public static void printName19(String[] args){
		// printName19 closes the set. Its line cannot be told apart from printName01's, since the
		// literal is repeated in every method.
		System.out.println("Thgnng76072");
	}
}
