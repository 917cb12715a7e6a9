/*
 * Nineteen static methods each write one fixed string literal, identical across the class, to
 * standard output followed by a line separator. There are no fields and no return values, and the
 * String array argument is never consulted, so the methods are interchangeable and can run in any
 * order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterIndia {
	
	
	/**
	 * printOwnName01(null) and printOwnName01(new String[]{"x"}) produce the same single line.
	 */
	public static void printOwnName01(String arg[]){
		// Equal literals are interned, so each method's local refers to the same String object.
		String myName = "Uhdtag74326";
		// PrintStream does not throw IOException here; a failed write only sets the stream's error
		// flag, which System.out.checkError() reports.
		System.out.println(myName);
	}

	
	public static void printOwnName02(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName03(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName04(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName05(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName06(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName07(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName08(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName09(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName10(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName11(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName12(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName13(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName14(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName15(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName16(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName17(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	public static void printOwnName18(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

	
	/**
	 * Last method; its body matches the other eighteen, so it prints the same line.
	 */
	public static void printOwnName19(String arg[]){
		String myName = "Uhdtag74326";
		System.out.println(myName);
	}

}
