/*
 * Prints a constant line to standard output from each of nineteen static methods that share one
 * body. No state is kept and no value is returned, so calls are independent and may happen in any
 * order.
 */
package cn.talrolor.make.demo8;

public class EtaLogger {

	/**
	 * The args parameter is never read, so null or empty input gives the same one-line output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName02(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName03(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName04(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName05(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName06(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName07(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName08(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName09(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName10(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName11(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName12(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName13(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName14(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName15(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName16(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName17(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName18(String[] args) {
		System.out.println("Lvidwm82902");
	}

	public static void printName19(String[] args) {
		// Like the methods before it, this one prints exactly one line per call.
		System.out.println("Lvidwm82902");
	}
}
