/*
 * Provides ten static methods that each print the same fixed text line to standard output. They
 * keep no state, and their argument is never read.
 */
package cn.talrolor.make.sample6;

public class NamePrinter {
	/**
	 * The printed text is a literal, not taken from the class or from args, so renaming or moving
	 * this class leaves the output unchanged.
	 */
	public static void printClassName1(String args[]){
		System.out.println("Rauljk94509");
	}
	public static void printClassName2(String args[]){
		System.out.println("Rauljk94509");
	}
	public static void printClassName3(String args[]){
		System.out.println("Rauljk94509");
	}
	public static void printClassName4(String args[]){
		System.out.println("Rauljk94509");
	}
	public static void printClassName5(String args[]){
		System.out.println("Rauljk94509");
	}
	public static void printClassName6(String args[]){
		System.out.println("Rauljk94509");
	}
	public static void printClassName7(String args[]){
		System.out.println("Rauljk94509");
	}
	public static void printClassName8(String args[]){
		System.out.println("Rauljk94509");
	}
	public static void printClassName9(String args[]){
		System.out.println("Rauljk94509");
	}
	public static void printClassName10(String args[]){
		// Identical output to the other nine; three calls to any mix of them print three equal
		// lines.
		System.out.println("Rauljk94509");
	}
}
