/*
 * Prints a single constant line to standard output from forty static methods whose bodies are
 * identical and whose argument arrays go unread. With no fields and no calls between methods,
 * nothing is shared, so the order and count of calls affect only how many lines appear. Which
 * method was invoked cannot be told from the text, since all of them write the same literal.
 */
package cn.talrolor.make.mybey64390;

public class BannerPrinterC {

	/**
	 * The parameter is never touched, so null is accepted without a NullPointerException and a
	 * large array costs nothing.
	 */
	public static void printBanner01(String[] args) {
		// println writes the text and then the line separator, so each call ends its own line.
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner02(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner03(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner04(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner05(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner06(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner07(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner08(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner09(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	/**
	 * Static and stateless, so it needs no instance or prior setup. Calling it before or after any
	 * other method in the class gives the same line.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner11(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner12(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner13(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner14(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner15(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner16(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner17(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner18(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner19(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner20(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner21(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner22(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner23(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	/**
	 * If the methods are meant to stay in step, any change to the printed text here must be copied
	 * to the other thirty-nine, because nothing ties them to a shared constant.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner25(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner26(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner27(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner28(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner29(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner30(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner31(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner32(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner33(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner34(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner35(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner36(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner37(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner38(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	public static void printBanner39(String[] args) {
		System.out.println("Muetjl30502");
	}
	
	
	/**
	 * This is the final method in the class. Like the rest, its only visible effect is one line on
	 * System.out, which a test can capture by redirecting the stream with System.setOut.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Muetjl30502");
	}
	

}
