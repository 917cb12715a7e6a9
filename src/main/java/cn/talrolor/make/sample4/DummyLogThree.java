/*
 * Holds forty-five static methods that all print the same fixed string to standard output. It has
 * no fields and no Android dependency, so every method is independent of the others and of any
 * instance. Calls may come in any order and any number of times; each one adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.sample4;

/**
 * The class is stateless and every member is static, so nothing has to be initialized before a
 * printer is called.
 */
public class DummyLogThree {
	/**
	 * args is unused, so any array or null is accepted; the effect is one println of the class's
	 * fixed literal.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ejktbm34087");
	}

	/**
	 * Because the literal is the same in all methods, a line in the output identifies this class
	 * but not which of its methods wrote it.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ejktbm34087");
	}

	/**
	 * println adds the line separator after the text, so successive calls never run together on
	 * one line.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Ejktbm34087");
	}

	/**
	 * The printers keep one shared signature, so a caller can switch from one to another without
	 * changing its argument.
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Ejktbm34087");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Ejktbm34087");
	}

	/**
	 * Last printer in this class; like printLabel01 through printLabel44 it keeps no state and
	 * returns nothing, so removing it affects only code that calls it by name.
	 */
	public static void printLabel45(String[] args) {
		System.out.println("Ejktbm34087");
	}
}
