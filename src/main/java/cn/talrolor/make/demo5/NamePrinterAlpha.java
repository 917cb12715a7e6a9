/*
 * Holds forty-three static methods that each write one fixed string literal, the same in all of
 * them, to standard output as a single line. None of them reads its argument, returns a value or
 * touches any field. So the class holds no state, and the methods can be called in any order, any
 * number of times, without an instance. Changing the printed text means editing the literal in
 * every method, since each keeps its own copy rather than a shared constant.
 */
package cn.talrolor.make.demo5;

public class NamePrinterAlpha {
	
	
	/**
	 * Accepts any String array, including null or an empty one, because the body never looks at
	 * arg; printOwnName01(null) and printOwnName01(new String[]{"x"}) both print the same line.
	 */
	public static void printOwnName01(String arg[]){
		// String literals are interned by the JVM, so this local and the matching locals in the
		// other methods all refer to one String instance.
		String myName = "Rjujyr62361";
		// println appends the platform line separator, so each call adds exactly one line;
		// PrintStream reports write failures through checkError rather than throwing, so this call
		// does not raise IOException.
		System.out.println(myName);
	}

	
	public static void printOwnName02(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName03(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName04(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName05(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName06(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName07(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName08(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName09(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	/**
	 * It takes a String array like a launcher entry point, but its name is not main, so the Java
	 * launcher will not start the program here; it runs only when called directly.
	 */
	public static void printOwnName10(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName11(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName12(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName13(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName14(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName15(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName16(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName17(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName18(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName19(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName20(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName21(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName22(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName23(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName24(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName25(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName26(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName27(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName28(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName29(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName30(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName31(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName32(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName33(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName34(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName35(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName36(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName37(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName38(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName39(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName40(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName41(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	public static void printOwnName42(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

	
	/**
	 * The last of the series; like the others it is void, so a caller that needs the text itself
	 * cannot get it back from here and can only observe it on standard output.
	 */
	public static void printOwnName43(String arg[]){
		String myName = "Rjujyr62361";
		System.out.println(myName);
	}

}
