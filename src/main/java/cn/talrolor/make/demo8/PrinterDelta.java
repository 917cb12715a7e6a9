/*
 * Holds twenty-one static methods, printOwnName01 through printOwnName21, and each one prints one
 * fixed text followed by a line separator to standard output. Nothing is stored between calls and
 * no argument is read, so every call, in any order, yields the same single line.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {
	/**
	 * The output goes to the current System.out stream, so a stream set with System.setOut earlier
	 * receives this line instead of the console.
	 */
	public static void printOwnName01(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName02(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName03(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName04(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName05(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName06(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName07(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName08(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName09(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName10(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName11(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName12(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName13(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName14(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName15(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName16(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName17(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName18(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName19(String[]args){
		System.out.println("Vjvysq83053");
	}	

	public static void printOwnName20(String[]args){
		System.out.println("Vjvysq83053");
	}	

	/**
	 * This is the last method in the class, and it behaves exactly like printOwnName01, which
	 * means callers may switch between them freely.
	 */
	public static void printOwnName21(String[]args){
		System.out.println("Vjvysq83053");
	}	

}
