/*
 * Offers thirty-one static methods that each write the same fixed string literal as a single line
 * to standard output. There are no fields or instance methods, so nothing is shared between calls
 * and no object is needed. The number in each name has no effect on the output: calling printName5
 * and then printName29 prints two identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static methods, so callers reach them through the class name and never need to
 * create an instance.
 */
public class NamePrinterOne {
	
	/**
	 * Each call writes the literal followed by the platform line separator, so one call yields
	 * exactly one line of output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	/**
	 * Same output as printName1; three calls to any mix of these methods give three identical
	 * lines.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
	/**
	 * Last of the thirty-one printers; because every method repeats the same literal, a change to
	 * the printed text has to be made in each one.
	 */
	public static void printName31(String[] args) {
		System.out.println("Ehbbeg29386");
	}
	
}
