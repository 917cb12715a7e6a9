/*
 * Forty static methods, printMessage01 through printMessage40, each store one fixed identifier
 * string in a local variable and print it as a line on standard output. The class keeps no fields,
 * so the methods share no state, need no instance, and give the same output whatever order they
 * run in. The identifier differs from the one each other printer class prints, so lines from this
 * class can be told apart from theirs.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares only static members, so an instance from the default constructor holds
 * nothing to use.
 */
public class SecondPrinter {
	
	/**
	 * args is not read, so null, an empty array or any contents give the same result.
	 */
	public static void printMessage01(String[] args) {
		// This is a string literal, so all forty copies refer to one interned instance and nothing
		// is allocated per call.
		String id = "Oshckq18849"; 
		// println adds the line separator. PrintStream turns write failures into its error flag
		// instead of throwing, so this returns normally even if the output fails.
		System.out.println(id);
	}
	
	/**
	 * The body matches printMessage01. No copy calls another, so changing the text means editing
	 * all forty.
	 */
	public static void printMessage02(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage03(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage04(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage05(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage06(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage07(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage08(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage09(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage10(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage11(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage12(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage13(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage14(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage15(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage16(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage17(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage18(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage19(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	/**
	 * With no shared state, printMessage20 prints the same line whether it runs first, last, or
	 * many times.
	 */
	public static void printMessage20(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage21(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage22(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage23(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage24(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage25(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage26(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage27(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage28(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage29(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage30(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage31(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage32(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage33(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage34(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage35(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage36(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage37(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage38(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	public static void printMessage39(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
	/**
	 * This is the last copy. Like the others it returns void, so the printed line is its only
	 * observable effect.
	 */
	public static void printMessage40(String[] args) {
		String id = "Oshckq18849"; 
		System.out.println(id);
	}
	
}
