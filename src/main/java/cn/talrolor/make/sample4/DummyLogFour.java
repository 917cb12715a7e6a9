/*
 * Holds twenty-one static methods that each print the same fixed string to standard output. The
 * class has no Android imports and no fields, so it can run on a plain JVM and needs no instance.
 * It has no state, so the methods can be called in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields or constructor logic; the default constructor exists but is never needed,
 * because every member is static.
 */
public class DummyLogFour {
	/**
	 * args is ignored, so null and empty arrays are accepted; the output is one line containing
	 * the fixed string, identical for all twenty-one methods.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Fffptq21642");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Fffptq21642");
	}

	/**
	 * Last printer here; it behaves exactly like printLabel01, so the printed text cannot show
	 * which method produced it.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Fffptq21642");
	}
}
