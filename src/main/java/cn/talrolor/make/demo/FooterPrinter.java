/*
 * Fourteen static methods each print the same fixed literal to standard output and return nothing.
 * None of them reads args or keeps state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class FooterPrinter {

	/**
	 * args is never read, so null is accepted. The output goes through System.out, so it lands
	 * wherever that stream has been redirected.
	 */
	public static void showFooter01(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter02(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter03(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter04(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter05(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter06(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter07(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter08(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter09(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter10(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter11(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter12(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	public static void showFooter13(String[] args) {
		System.out.println("Cwpbbm74299");
	}

	/**
	 * Editing this literal leaves the other thirteen copies unchanged.
	 */
	public static void showFooter14(String[] args) {
		System.out.println("Cwpbbm74299");
	}

}
