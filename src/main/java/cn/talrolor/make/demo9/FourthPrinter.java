/*
 * Thirty-four static methods, printMessage01 to printMessage34, each print the same fixed
 * identifier text as one line on standard output. The class declares no fields, so calls share no
 * state, need no instance, and give the same output in any order. The text differs from the one
 * each other printer class prints, so lines from this class can be told apart.
 */
package cn.talrolor.make.demo9;

public class FourthPrinter {
	
	/**
	 * The args array is not read, so null or any array gives the same line.
	 */
	public static void printMessage01(String[] args) {
		// This is a string literal, so every call and all thirty-four copies share one interned
		// instance, with no allocation per call.
		String id = "Qvlqau79278"; 
		// PrintStream.println records I/O failures in the stream's error flag instead of throwing,
		// so this method returns normally even if the line cannot be written.
		System.out.println(id);
	}
	
	/**
	 * The body matches printMessage01. None calls another, so a change to the text must be made in
	 * each of the thirty-four copies.
	 */
	public static void printMessage02(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage03(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage04(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage05(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage06(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage07(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage08(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage09(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage10(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage11(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage12(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage13(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage14(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage15(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage16(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage17(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage18(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage19(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage20(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage21(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage22(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage23(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage24(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage25(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage26(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage27(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage28(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage29(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage30(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage31(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage32(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	public static void printMessage33(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
	/**
	 * This is the last copy. It returns void, so callers get only the printed line.
	 */
	public static void printMessage34(String[] args) {
		String id = "Qvlqau79278"; 
		System.out.println(id);
	}
	
}
