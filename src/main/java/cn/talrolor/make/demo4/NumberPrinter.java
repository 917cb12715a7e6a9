/*
 * Emits a single constant line to standard output from thirty-four static methods that share one
 * literal. The String[] argument is ignored, so a null or empty array yields the same result, and
 * no state carries between calls. The output cannot tell which method ran, only which literal was
 * printed, and that literal differs from the ones ColorPrinter, ListPrinter, PrintHelper,
 * ReportPrinter, ShapePrinter and TextPrinter print.
 */
package cn.talrolor.make.demo4;

/**
 * Static-only class with no fields, so nothing needs initializing before any method is called.
 */
public class NumberPrinter {

	/**
	 * Each call writes the literal followed by the platform line separator, so one call is exactly
	 * one line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag02(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag03(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag04(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag05(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag06(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag07(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag08(String[] args) {
		System.out.println("Lxcmde92317");
	}

	/**
	 * Returns nothing and throws no checked exception, because println reports write errors only
	 * through System.out.checkError().
	 */
	public static void printTag09(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag10(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag11(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag12(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag13(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag14(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag15(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag16(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag17(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag18(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag19(String[] args) {
		System.out.println("Lxcmde92317");
	}

	/**
	 * A stream set with System.setOut before this call receives the line in place of the console.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag21(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag22(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag23(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag24(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag25(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag26(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag27(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag28(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag29(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag30(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag31(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag32(String[] args) {
		System.out.println("Lxcmde92317");
	}

	public static void printTag33(String[] args) {
		System.out.println("Lxcmde92317");
	}

	/**
	 * Final method of thirty-four; args is not read, so passing null does not raise a
	 * NullPointerException.
	 */
	public static void printTag34(String[] args) {
		System.out.println("Lxcmde92317");
	}

}
