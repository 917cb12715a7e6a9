/*
 * Holds eleven static methods, each printing the same fixed string literal as one line on standard
 * output. They share no state and ignore their String array argument, so null is accepted and call
 * order has no effect.
 */
package cn.talrolor.make.demo5;

public class NamePrinterBravo {
	
	
	/**
	 * For example, printOwnName01(null) and printOwnName11(new String[0]) produce identical output
	 * lines.
	 */
	public static void printOwnName01(String arg[]){
		String myName = "Rmnees79348";
		System.out.println(myName);
	}

	
	public static void printOwnName02(String arg[]){
		String myName = "Rmnees79348";
		System.out.println(myName);
	}

	
	public static void printOwnName03(String arg[]){
		String myName = "Rmnees79348";
		System.out.println(myName);
	}

	
	public static void printOwnName04(String arg[]){
		String myName = "Rmnees79348";
		System.out.println(myName);
	}

	
	public static void printOwnName05(String arg[]){
		String myName = "Rmnees79348";
		System.out.println(myName);
	}

	
	public static void printOwnName06(String arg[]){
		String myName = "Rmnees79348";
		System.out.println(myName);
	}

	
	public static void printOwnName07(String arg[]){
		String myName = "Rmnees79348";
		System.out.println(myName);
	}

	
	public static void printOwnName08(String arg[]){
		String myName = "Rmnees79348";
		System.out.println(myName);
	}

	
	public static void printOwnName09(String arg[]){
		String myName = "Rmnees79348";
		System.out.println(myName);
	}

	
	public static void printOwnName10(String arg[]){
		String myName = "Rmnees79348";
		System.out.println(myName);
	}

	
	public static void printOwnName11(String arg[]){
		// Every call emits the line again; nothing limits it to a single print.
		String myName = "Rmnees79348";
		System.out.println(myName);
	}

}
