/*
 * Groups 22 static methods that each print one constant line to standard output and return
 * nothing. Every method declares its own local copy of the same literal. The methods are therefore
 * interchangeable in effect and independent: none calls another, and none keeps state between
 * calls.
 */
package cn.talrolor.make.demo8;

public class TextPrinterDelta {

	/**
	 * The argument plays no part; a null array is fine because nothing dereferences it.
	 */
	public static void printLabel01(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel02(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel03(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel04(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel05(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel06(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel07(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel08(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel09(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	/**
	 * The literal is interned, so repeated calls print the identical String instance without a new
	 * allocation.
	 */
	public static void printLabel10(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel11(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel12(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel13(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel14(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel15(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel16(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel17(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel18(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel19(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel20(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	public static void printLabel21(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}

	/**
	 * On Android this line goes to the system log, where logcat can read it, not to any screen.
	 */
	public static void printLabel22(String[] args) {
		String target = "Grrbwa82876";
		System.out.println(target);
	}
}
