/*
 * Gathers twenty-eight static methods that each write one identical fixed line to standard output
 * and return. No method reads its argument, returns a value or touches any field, so the class
 * keeps no state and the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and declares no constructor, so the language supplies a public no-argument one,
 * though every member is static and none needs an instance.
 */
public class DebugReporter {
	/**
	 * The args parameter is never read: null, an empty array or an array of any length all give
	 * the same single printed line.
	 */
	public static void reportDebug01(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug02(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug03(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug04(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug05(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug06(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug07(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug08(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug09(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug10(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug11(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug12(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug13(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug14(String[] args) {
		System.out.println("Cobfwl75734");
	}
	/**
	 * Bodies are identical across the numbered methods, so changing the printed text in one leaves
	 * the other twenty-seven as they are.
	 */
	public static void reportDebug15(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug16(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug17(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug18(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug19(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug20(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug21(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug22(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug23(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug24(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug25(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug26(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug27(String[] args) {
		System.out.println("Cobfwl75734");
	}
	public static void reportDebug28(String[] args) {
		System.out.println("Cobfwl75734");
	}
}
