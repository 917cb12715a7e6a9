/*
 * Holds 13 static methods, each printing the same fixed line to standard output. They share no
 * state, none calls another, and each gives the same result whatever its argument.
 */
package cn.talrolor.make.demo8;

public class TextPrinterEpsilon {

	/**
	 * target is a local variable, so each call has its own reference, and concurrent calls cannot
	 * disturb one another's value.
	 */
	public static void printLabel01(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	public static void printLabel02(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	public static void printLabel03(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	public static void printLabel04(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	public static void printLabel05(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	public static void printLabel06(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	public static void printLabel07(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	public static void printLabel08(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	public static void printLabel09(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	public static void printLabel10(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	public static void printLabel11(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	public static void printLabel12(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}

	/**
	 * Ends the set; its output matches printLabel01 through printLabel12 exactly.
	 */
	public static void printLabel13(String[] args) {
		String target = "Gulfog49427";
		System.out.println(target);
	}
}
