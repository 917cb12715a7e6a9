/*
 * A class of stateless static methods. Each writes the same constant string followed by a line
 * separator to standard output. The class holds no fields and returns no values, so printing is
 * the only observable effect. No method calls another, and none needs an instance, so callers may
 * invoke them in any order or from any thread.
 */
package cn.talrolor.make.demo7;

public class NamePrinterG {
	/**
	 * The parameter is never read, so the printed line is the same whether param is null, empty or
	 * populated. Write failures do not throw, because PrintStream records them in an error flag
	 * instead.
	 */
	public static void printName01(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName02(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName03(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName04(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName05(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName06(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName07(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName08(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName09(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName10(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName11(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName12(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName13(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName14(String[] param){
		System.out.println("Klovlf78238");
	}
	/**
	 * Each println is synchronized on the PrintStream, so concurrent callers each get a complete
	 * line.
	 */
	public static void printName15(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName16(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName17(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName18(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName19(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName20(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName21(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName22(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName23(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName24(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName25(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName26(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName27(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName28(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName29(String[] param){
		System.out.println("Klovlf78238");
	}
	/**
	 * System.setOut can replace System.out before a call; the line then goes to the new stream,
	 * and on Android the default stream normally feeds the system log.
	 */
	public static void printName30(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName31(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName32(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName33(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName34(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName35(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName36(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName37(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName38(String[] param){
		System.out.println("Klovlf78238");
	}
	public static void printName39(String[] param){
		System.out.println("Klovlf78238");
	}
	/**
	 * This literal is separate from those in the other methods, so editing it changes only this
	 * method's output.
	 */
	public static void printName40(String[] param){
		System.out.println("Klovlf78238");
	}
}
