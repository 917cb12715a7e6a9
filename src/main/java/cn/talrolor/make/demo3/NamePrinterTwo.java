/*
 * Provides forty-one static methods that each print the same fixed string literal as a single line
 * to standard output. The class has no fields and no instance methods, so calls share no state,
 * need no object and may come in any order with the same result. The number in each method name
 * does not affect what is written: printName1 and printName41 produce the same line, and calling
 * any four of them in a row writes four identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so callers use the class name directly, for example
 * NamePrinterTwo.printName12(null), and never create an instance.
 */
public class NamePrinterTwo {
	
	/**
	 * Each call writes the literal followed by the platform line separator, so one call produces
	 * exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	/**
	 * Same output as printName1; calling printName21 and then printName7 prints that line twice.
	 */
	public static void printName21(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Etfihw74581");
	}
	
	/**
	 * Last of the forty-one printers; since every method repeats the same literal, changing the
	 * printed text requires changing all forty-one methods.
	 */
	public static void printName41(String[] args) {
		System.out.println("Etfihw74581");
	}
	
}
