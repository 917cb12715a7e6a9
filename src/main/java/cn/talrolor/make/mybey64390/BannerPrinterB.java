/*
 * Writes one fixed line of text to standard output from forty-one static methods that share a
 * single body and ignore their argument array. The class keeps no state and its methods do not
 * call one another, so any of them can be called alone, repeatedly, or in any order with the same
 * result. Output from one method cannot be told apart from another's, since the literal is
 * identical throughout.
 */
package cn.talrolor.make.mybey64390;

public class BannerPrinterB {

	/**
	 * args is accepted but never read, so the array, null or not, has no effect on what is
	 * printed.
	 */
	public static void printBanner01(String[] args) {
		// The literal is written out in each method separately. It is interned as one string
		// constant at run time, but it must still be edited in every method to change the text.
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner02(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner03(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner04(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner05(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner06(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner07(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner08(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner09(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner10(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner11(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner12(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner13(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	/**
	 * Nothing is returned, so a caller that needs to know the call happened must read the standard
	 * output stream, for example by swapping it with System.setOut.
	 */
	public static void printBanner14(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner15(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner16(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner17(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner18(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner19(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner20(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner21(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner22(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner23(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner24(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner25(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner26(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner27(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner28(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner29(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	/**
	 * Printing has no guard, so each call, even with identical input, emits another line. Callers
	 * that want one line must call only once.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner31(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner32(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner33(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner34(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner35(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner36(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner37(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner38(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner39(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	public static void printBanner40(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	
	
	/**
	 * This is the highest-numbered method in the class. It behaves exactly as printBanner01 and
	 * adds no further step.
	 */
	public static void printBanner41(String[] args) {
		System.out.println("Lwgfpu72841");
	}
	

}
