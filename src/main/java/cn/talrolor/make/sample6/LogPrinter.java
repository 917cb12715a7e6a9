/*
 * Holds static methods that each write the same fixed text, Vkppvm67199, as one line to standard
 * output. The class has no fields, so calls are independent of each other and may come in any
 * order, and the text is a literal that does not depend on any input.
 */
package cn.talrolor.make.sample6;

public class LogPrinter {

	/**
	 * Writes the literal and a line separator through System.out; args is not consulted, so null,
	 * an empty array and a filled one give identical output.
	 */
	public static void printLog1(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog2(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog3(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog4(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog5(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog6(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog7(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog8(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog9(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog10(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog11(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog12(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog13(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog14(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog15(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog16(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog17(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog18(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog19(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog20(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog21(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog22(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog23(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog24(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog25(String[] args){
		System.out.println("Vkppvm67199");
	}
	public static void printLog26(String[] args){
		// Same output as every other method in this class; changing the printed text means editing
		// each method separately, since no shared constant holds it.
		System.out.println("Vkppvm67199");
	}
}
