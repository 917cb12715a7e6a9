/*
 * Holds 42 static methods that each write one fixed line of text to standard output, with the same
 * literal in every method. The class keeps no state and has no instance members, so calls are
 * independent, repeatable and order-free. The str parameter is accepted for signature shape only;
 * it never influences the printed text. Callers choose a method by name alone, because no lookup
 * structure maps numbers to methods.
 */
package cn.talrolor.make.sample4;

public class SecondNamePrinter {

	/**
	 * Each call emits exactly one line through System.out followed by the platform line separator.
	 * Null, empty or populated arrays give identical output.
	 */
	public static void printSelfName01(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName02(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName03(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName04(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName05(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName06(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName07(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName08(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName09(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName10(String[] str) {
		System.out.println("Rkmvin63932");
	}

	/**
	 * Behaves the same as every sibling. Swapping a call to any other method in this class leaves
	 * the output unchanged.
	 */
	public static void printSelfName11(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName12(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName13(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName14(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName15(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName16(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName17(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName18(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName19(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName20(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName21(String[] str) {
		System.out.println("Rkmvin63932");
	}

	/**
	 * Because the literal is repeated per method rather than held in a shared constant, editing it
	 * here affects this method only.
	 */
	public static void printSelfName22(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName23(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName24(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName25(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName26(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName27(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName28(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName29(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName30(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName31(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName32(String[] str) {
		System.out.println("Rkmvin63932");
	}

	/**
	 * No return value and no exception path of its own. The only side effect is the line written
	 * to standard output.
	 */
	public static void printSelfName33(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName34(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName35(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName36(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName37(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName38(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName39(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName40(String[] str) {
		System.out.println("Rkmvin63932");
	}

	public static void printSelfName41(String[] str) {
		System.out.println("Rkmvin63932");
	}

	/**
	 * The last method in the class. A new method needs only a distinct name, since nothing
	 * enumerates these methods.
	 */
	public static void printSelfName42(String[] str) {
		System.out.println("Rkmvin63932");
	}

}
