/*
 * Thirty-seven static methods each print the same fixed string literal to standard output, and all
 * of them share one body. No method reads its args parameter, returns a value or touches shared
 * state. So the methods may be called in any order and any number of times. The class has no
 * instance members, so callers reach it only through static calls.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members. The implicit public constructor exists, but an instance holds
 * no state.
 */
public class BannerPrinter {

	/**
	 * The method ignores args, so null or an empty array prints the same line. The parameter list
	 * has the shape of a main method, but since no method here is named main, the launcher will
	 * not pick any of them as an entry point.
	 */
	public static void showBanner01(String[] args) {
		// println writes the literal followed by the platform line separator. Each of the other
		// methods carries its own copy of the text, so changing it here changes only this method.
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner02(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner03(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner04(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner05(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner06(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner07(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner08(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner09(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner32(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner33(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner34(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner35(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	public static void showBanner36(String[] args) {
		System.out.println("Bqrkpy83312");
	}

	/**
	 * The last method behaves like the first: one println of the same literal, no return value,
	 * and args is not read.
	 */
	public static void showBanner37(String[] args) {
		System.out.println("Bqrkpy83312");
	}

}
