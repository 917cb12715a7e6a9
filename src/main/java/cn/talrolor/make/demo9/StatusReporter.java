/*
 * Offers twenty-two static methods that each print the same fixed string as one line on standard
 * output. They share no state and take no input from their argument, so results never depend on
 * call order, on which numbered method is used, or on what the caller passes.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields to initialise, so nothing needs to happen before the first call.
 */
public class StatusReporter {
	/**
	 * A null or empty args is accepted without error because the array is never accessed.
	 */
	public static void reportStatus01(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus02(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus03(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus04(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus05(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus06(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus07(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus08(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus09(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus10(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus11(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus12(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus13(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus14(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus15(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus16(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus17(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus18(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus19(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus20(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus21(String[] args) {
		System.out.println("Aiacft90109");
	}
	public static void reportStatus22(String[] args) {
		// Printing uses println, so each call ends its string with the platform line separator.
		System.out.println("Aiacft90109");
	}
}
