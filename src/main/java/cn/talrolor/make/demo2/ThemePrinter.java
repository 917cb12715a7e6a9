/*
 * Thirty-seven static methods, each printing one fixed theme text to standard output. None of them
 * reads its argument, touches a field or calls another method here, so they can run in any order,
 * concurrently or repeatedly. Each call yields exactly one line. No value is returned; the only
 * effect is the write to System.out.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so there is no shared state to initialise or guard between the methods.
 */
public class ThemePrinter {

	/**
	 * The String[] parameter mirrors a main method's signature, but this is not an entry point
	 * because the method is not named main.
	 */
	public static void printTheme01(String[] args) {
		// A local assigned once; the same constant text appears in every method of this class.
		String theme = "Dgfwpi4672";
		// println on a String writes its characters followed by the line separator. A null
		// reference would print the word null, but this value is never null.
		System.out.println(theme);
	}

	public static void printTheme02(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme03(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme04(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme05(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme06(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme07(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme08(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme09(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme10(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme11(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme12(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme13(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme14(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme15(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	/**
	 * Behaves exactly like its neighbours, so callers can swap any printTheme method for another
	 * without changing the output.
	 */
	public static void printTheme16(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme17(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme18(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme19(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme20(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme21(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme22(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme23(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme24(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme25(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme26(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme27(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme28(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme29(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme30(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme31(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme32(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme33(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme34(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme35(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	public static void printTheme36(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

	/**
	 * Final method of the series, no different in behaviour from printTheme01.
	 */
	public static void printTheme37(String[] args) {
		String theme = "Dgfwpi4672";
		System.out.println(theme);
	}

}
