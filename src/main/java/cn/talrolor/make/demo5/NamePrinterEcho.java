/*
 * Contains forty static methods that print one fixed string literal, the same one in each, to
 * standard output. Each method declares its own local for the literal, passes it to println and
 * returns. The String array parameter plays no part, so callers may pass null. With no fields and
 * no return values, the class offers no way to read the text back, and the only observable effect
 * of any call is one more line on System.out.
 */
package cn.talrolor.make.demo5;

public class NamePrinterEcho {
	
	
	/**
	 * Given printOwnName01(new String[]{"a", "b"}), the array contents are ignored and the output
	 * is the literal alone, not the arguments.
	 */
	public static void printOwnName01(String arg[]){
		// Because the value is a literal written into this method, editing it here changes only
		// this method; the other thirty-nine still print their own copies.
		String myName = "Smfmwq84862";
		// When run on Android, standard output is redirected by the platform to the system log, so
		// this line appears there rather than on a terminal.
		System.out.println(myName);
	}

	
	public static void printOwnName02(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName03(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName04(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName05(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName06(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName07(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName08(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName09(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	/**
	 * Repeating a call repeats the output: printOwnName10 called three times leaves three
	 * identical lines.
	 */
	public static void printOwnName10(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName11(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName12(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName13(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName14(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName15(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName16(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName17(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName18(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName19(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName20(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	/**
	 * The numbered suffix is the only difference between methods; printOwnName21 and
	 * printOwnName01 behave the same.
	 */
	public static void printOwnName21(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName22(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName23(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName24(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName25(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName26(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName27(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName28(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName29(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName30(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	/**
	 * Each call assigns one reference and writes once to the stream; the string itself is not
	 * built anew on each call, since the literal is interned.
	 */
	public static void printOwnName31(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName32(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName33(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName34(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName35(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName36(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName37(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName38(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName39(String arg[]){
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

	
	public static void printOwnName40(String arg[]){
		// The last method in the sequence; adding another means copying this body, including its
		// own copy of the literal.
		String myName = "Smfmwq84862";
		System.out.println(myName);
	}

}
