/*
 * Offers a long run of static methods that each print the fixed literal Gabada11014 followed by a
 * line separator. The class has no fields, and its methods neither call nor depend on one another.
 * A caller may therefore invoke any of them alone, repeatedly or in any order, and gets the same
 * single line per call. No instance is required; every method is reached through the class name.
 */
package cn.talrolor.make.bfttk81992;

public class NameEchoF {

	/**
	 * args plays no part in the result: null, an empty array or any contents all produce the same
	 * output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Gabada11014");
	}
	
	/**
	 * Each call emits exactly one line because println appends the separator itself; two calls
	 * give two lines.
	 */
	public static void printName09(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Gabada11014");
	}
	
	/**
	 * Output goes to System.out, which on Android is redirected to logcat, so nothing shows in any
	 * activity's layout.
	 */
	public static void printName20(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Gabada11014");
	}
	
	/**
	 * If the stream fails, PrintStream sets its error flag instead of throwing, so this method
	 * still returns normally; the caller can call System.out.checkError() to find out.
	 */
	public static void printName31(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Gabada11014");
	}
	
	/**
	 * When several threads print through System.out at once, their lines may come out in any
	 * order, though each println writes its whole line under the stream's lock.
	 */
	public static void printName40(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName46(String[] args) {
		System.out.println("Gabada11014");
	}
	
	public static void printName47(String[] args) {
		// Last of the run; changing its literal affects only its own output, since each method
		// spells the string out separately.
		System.out.println("Gabada11014");
	}
}
