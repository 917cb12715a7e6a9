/*
 * A class of static methods with identical bodies. Each writes one constant string plus a line
 * separator to standard output. There are no fields, constructors with logic, or return values, so
 * the printed line is the only effect of any call. The methods do not depend on each other and may
 * run in any order or concurrently.
 */
package cn.talrolor.make.demo7;

public class NamePrinterD {
	/**
	 * param is ignored entirely, so the output is the same for null, an empty array or any
	 * contents. Because println on PrintStream swallows IOException, a failed write is visible
	 * only through System.out.checkError.
	 */
	public static void printName01(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName02(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName03(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName04(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName05(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName06(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName07(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName08(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName09(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName10(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName11(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName12(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName13(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName14(String[] param){
		System.out.println("Ijrfwo76545");
	}
	/**
	 * Under concurrent calls, PrintStream synchronizes each println, so this line is written whole
	 * rather than mixed with another thread's text.
	 */
	public static void printName15(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName16(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName17(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName18(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName19(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName20(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName21(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName22(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName23(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName24(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName25(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName26(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName27(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName28(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName29(String[] param){
		System.out.println("Ijrfwo76545");
	}
	/**
	 * On Android, lines written to System.out are normally forwarded to the system log instead of
	 * any visible console.
	 */
	public static void printName30(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName31(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName32(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName33(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName34(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName35(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName36(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName37(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName38(String[] param){
		System.out.println("Ijrfwo76545");
	}
	public static void printName39(String[] param){
		System.out.println("Ijrfwo76545");
	}
	/**
	 * Changing the literal here affects only this method; each printName keeps its own copy of the
	 * string.
	 */
	public static void printName40(String[] param){
		System.out.println("Ijrfwo76545");
	}
}
