/*
 * Writes a fixed line of text, Vnbwqk41402, to standard output from any of its static methods.
 * Each method prints exactly the same literal and takes an args array that does not influence the
 * result. The class keeps no fields and needs no instance, so the methods can be called in any
 * order and any number of times with the same effect: one more line on System.out per call.
 */
package cn.talrolor.make.sample6;

public class NoticePrinter {

	/**
	 * Prints the literal followed by the platform line separator via println; with args null,
	 * empty or filled, the printed line is the same.
	 */
	public static void printNotice1(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice2(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice3(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice4(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice5(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice6(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice7(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice8(String[] args){
		System.out.println("Vnbwqk41402");
	}
	/**
	 * Each call adds exactly one line; calling it twice prints the text twice, since nothing
	 * records earlier calls.
	 */
	public static void printNotice9(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice10(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice11(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice12(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice13(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice14(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice15(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice16(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice17(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice18(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice19(String[] args){
		System.out.println("Vnbwqk41402");
	}
	/**
	 * The text is a string literal, so the JVM interns it and all of these methods print the same
	 * String instance.
	 */
	public static void printNotice20(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice21(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice22(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice23(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice24(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice25(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice26(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice27(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice28(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice29(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice30(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice31(String[] args){
		System.out.println("Vnbwqk41402");
	}
	/**
	 * If System.out has been replaced with System.setOut before the call, the line goes to that
	 * stream instead of the console.
	 */
	public static void printNotice32(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice33(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice34(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice35(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice36(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice37(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice38(String[] args){
		System.out.println("Vnbwqk41402");
	}
	/**
	 * Being static, the method is called as NoticePrinter.printNotice39(args) without creating an
	 * object.
	 */
	public static void printNotice39(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice40(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice41(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice42(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice43(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice44(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice45(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice46(String[] args){
		System.out.println("Vnbwqk41402");
	}
	public static void printNotice47(String[] args){
		// Behaves like printNotice1 and returns nothing; PrintStream records write errors in a
		// flag read by checkError instead of throwing, so a failed write does not reach the
		// caller.
		System.out.println("Vnbwqk41402");
	}
}
