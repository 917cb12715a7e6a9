/*
 * Emits the fixed text Xbehnk73693 as one line on standard output whenever any of its static
 * methods runs. The methods have identical bodies, hold no state and ignore the contents of args,
 * so calling them in any order or repeatedly only adds the same line each time.
 */
package cn.talrolor.make.sample6;

public class TracePrinter {

	/**
	 * The output is the same whether args is null, empty or holds values, because the method
	 * prints only the literal.
	 */
	public static void printTrace1(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace2(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace3(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace4(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace5(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace6(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace7(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace8(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace9(String[] args){
		System.out.println("Xbehnk73693");
	}
	/**
	 * Being static, the method is reached as TracePrinter.printTrace10(args) with no instance
	 * needed, and it returns nothing.
	 */
	public static void printTrace10(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace11(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace12(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace13(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace14(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace15(String[] args){
		System.out.println("Xbehnk73693");
	}
	/**
	 * Equal string literals across these methods refer to one interned String in the JVM, so the
	 * text is stored once.
	 */
	public static void printTrace16(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace17(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace18(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace19(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace20(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace21(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace22(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace23(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace24(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace25(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace26(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace27(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace28(String[] args){
		System.out.println("Xbehnk73693");
	}
	public static void printTrace29(String[] args){
		System.out.println("Xbehnk73693");
	}
	/**
	 * On a write failure System.out records an error flag instead of throwing, so this method
	 * returns normally either way.
	 */
	public static void printTrace30(String[] args){
		System.out.println("Xbehnk73693");
	}
}
