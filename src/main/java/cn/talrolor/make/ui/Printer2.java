/*
 * Writes one constant line to standard output from each of its static methods; none of them reads
 * the String[] it receives, keeps state or returns a value. The thirty-one methods are
 * interchangeable, so the output alone never shows which one was called, and no call order
 * matters.
 */
package cn.talrolor.make.ui;

/**
 * There are no fields and no instance methods, so an object of this class carries nothing; call
 * the methods through the class name.
 */
public class Printer2 {

	public static void print1(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print2(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print3(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	/**
	 * If System.out has been replaced with System.setOut, this line goes to the new stream instead
	 * of the console.
	 */
	public static void print4(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print5(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print6(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print7(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print8(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print9(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print10(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print11(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print12(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print13(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print14(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	/**
	 * The argument is ignored, so a null array or one of any length gives the same single line and
	 * never throws from this code.
	 */
	public static void print15(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print16(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print17(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print18(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print19(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print20(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print21(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print22(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print23(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print24(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print25(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print26(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print27(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print28(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print29(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	public static void print30(String[] input) {
		System.out.println("Enmnho6151");
	}
	
	/**
	 * Changing the literal here alone would make print31 the only method of this class whose
	 * output differs.
	 */
	public static void print31(String[] input) {
		System.out.println("Enmnho6151");
	}
}
