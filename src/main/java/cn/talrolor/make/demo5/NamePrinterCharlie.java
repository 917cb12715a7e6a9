/*
 * Nineteen static methods each send one fixed string literal, identical across all of them, to
 * standard output followed by a line separator. Nothing is stored between calls and the array
 * parameter is never consulted, so any caller gets the same single line per call.
 */
package cn.talrolor.make.demo5;

public class NamePrinterCharlie {
	
	
	/**
	 * No instance is needed; call it as NamePrinterCharlie.printOwnName01(args) with any array or
	 * null.
	 */
	public static void printOwnName01(String arg[]){
		// Kept as a local rather than a static field, so there is no shared state for calls to see
		// or change.
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName02(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName03(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName04(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName05(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName06(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName07(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName08(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName09(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName10(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName11(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName12(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName13(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName14(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName15(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName16(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName17(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName18(String arg[]){
		String myName = "Rudjdc38106";
		System.out.println(myName);
	}

	
	public static void printOwnName19(String arg[]){
		String myName = "Rudjdc38106";
		// Writes through System.out, so if another part of the program replaces the stream with
		// System.setOut, the line goes wherever that stream points.
		System.out.println(myName);
	}

}
