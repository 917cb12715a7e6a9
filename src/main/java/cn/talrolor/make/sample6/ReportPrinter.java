/*
 * Writes the fixed text Vhrfjx47696 as a single line to standard output from each of its static
 * methods. No method reads its args array or keeps state, so every call, in any order, has the
 * same visible effect of one more line on System.out.
 */
package cn.talrolor.make.sample6;

public class ReportPrinter {

	/**
	 * println appends the line separator after the literal; args may be null or empty without
	 * changing what is printed.
	 */
	public static void printReport1(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport2(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport3(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport4(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport5(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport6(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport7(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport8(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport9(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport10(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport11(String[] args){
		System.out.println("Vhrfjx47696");
	}
	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so redirecting it
	 * beforehand with System.setOut captures this line.
	 */
	public static void printReport12(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport13(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport14(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport15(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport16(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport17(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport18(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport19(String[] args){
		System.out.println("Vhrfjx47696");
	}
	/**
	 * PrintStream keeps write errors to itself and sets a flag checked by checkError, so a failed
	 * write does not surface to the caller here.
	 */
	public static void printReport20(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport21(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport22(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport23(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport24(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport25(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport26(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport27(String[] args){
		System.out.println("Vhrfjx47696");
	}
	public static void printReport28(String[] args){
		System.out.println("Vhrfjx47696");
	}
	/**
	 * Same body as printReport1; changing the printed text means editing each method, because the
	 * literal is repeated rather than held in a shared constant.
	 */
	public static void printReport29(String[] args){
		System.out.println("Vhrfjx47696");
	}
}
