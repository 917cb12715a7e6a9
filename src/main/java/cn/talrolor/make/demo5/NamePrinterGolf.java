/*
 * Fourteen static methods each print one fixed string literal, the same in all of them, to
 * standard output as a single line. They take a String array they never read, keep no state and
 * return nothing, so any call order gives the same output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterGolf {
	
	
	/**
	 * For example, printOwnName01(new String[0]) and printOwnName14(null) each write the identical
	 * line once.
	 */
	public static void printOwnName01(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName02(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName03(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName04(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName05(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName06(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName07(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName08(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName09(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName10(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName11(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName12(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName13(String arg[]){
		String myName = "Tlysda30638";
		System.out.println(myName);
	}

	
	public static void printOwnName14(String arg[]){
		String myName = "Tlysda30638";
		// Like the other thirteen, this call's only effect is one line on System.out.
		System.out.println(myName);
	}

}
