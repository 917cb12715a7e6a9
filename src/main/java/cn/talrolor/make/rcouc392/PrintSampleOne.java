/*
 * Holds forty static methods that each print the same fixed text as one line on standard output
 * and return nothing. The class has no fields and no method calls another, so the methods can run
 * in any order, any number of times, without an instance. Each call reads System.out when it runs,
 * so a stream installed earlier through System.setOut receives the line instead of the console.
 */
package cn.talrolor.make.rcouc392;

/**
 * 打印的Java类
 * 
 */
public class PrintSampleOne {

	/**
	 * Output does not depend on args: null, an empty array or any contents give the same single
	 * line, ended by the platform line separator.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which System.out.checkError() reports, so this method returns normally either way.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	/**
	 * Every method here prints identical text, so the output alone cannot show which of them ran;
	 * two calls give two identical lines, and nothing is counted between calls.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Eqqwdt71329");
	}

	/**
	 * Last of the forty. Each body holds its own copy of the literal, so changing the printed text
	 * means editing every method; PrintSampleTwo prints a different literal, which lets output
	 * tell the two classes apart.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Eqqwdt71329");
	}

}
