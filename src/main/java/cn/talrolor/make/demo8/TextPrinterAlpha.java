/*
 * Offers 49 static methods that each write the same fixed text, followed by a line separator, to
 * standard output. No method keeps or shares state, and the output never depends on the argument.
 * They can therefore be called in any order, repeatedly or from several threads, and which one is
 * called makes no difference to what is printed. Each method holds its own copy of the literal, so
 * keeping the output uniform means editing all 49 together.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, so an instance made through the implicit constructor carries no state.
 */
public class TextPrinterAlpha {

	/**
	 * target holds a string literal, which Java interns, so every call reuses the same String
	 * object and allocates nothing for it.
	 */
	public static void printLabel01(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	/**
	 * Null or empty args are accepted, since the output does not depend on them.
	 */
	public static void printLabel02(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel03(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel04(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel05(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel06(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	/**
	 * println appends the system line separator, so each call yields exactly one line.
	 */
	public static void printLabel07(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel08(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel09(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel10(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel11(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel12(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel13(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel14(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel15(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	/**
	 * Write failures on System.out do not surface as exceptions; PrintStream records them in a
	 * flag readable through checkError.
	 */
	public static void printLabel16(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel17(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel18(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel19(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel20(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel21(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel22(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel23(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel24(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel25(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel26(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel27(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	/**
	 * Because target is a non-null literal, println never receives null here; printing a null
	 * reference would instead output the word null.
	 */
	public static void printLabel28(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel29(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel30(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel31(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel32(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel33(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel34(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel35(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel36(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel37(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so calling System.setOut
	 * beforehand redirects or captures it.
	 */
	public static void printLabel38(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel39(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel40(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel41(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel42(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel43(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel44(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel45(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel46(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel47(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	public static void printLabel48(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}

	/**
	 * Last of the set and identical in effect to printLabel01; the numeric suffix selects no
	 * different behavior.
	 */
	public static void printLabel49(String[] args) {
		String target = "Durqqn11891";
		System.out.println(target);
	}
}
