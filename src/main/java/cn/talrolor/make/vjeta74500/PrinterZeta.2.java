/*
 * Twenty-three static methods, each printing one fixed string as a line on standard output. They
 * hold no state and take an argument they never read, so each call's output is independent of
 * input and of earlier calls.
 */
package cn.talrolor.make.vjeta74500;

public class PrinterZeta {
  /**
   * Callable with null, an empty array or real arguments; the output never changes.
   */
  public static void printClassName01(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qgqors26688");
	}

	/**
	 * The literal is the same in every method, so the printed line cannot identify which method
	 * was called.
	 */
	public static void printClassName07(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Qgqors26688");
	}

	/**
	 * println adds the line separator, so consecutive calls each start on a new line.
	 */
	public static void printClassName14(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Qgqors26688");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Qgqors26688");
	}

	/**
	 * Last in the series; behaves exactly like printClassName01 and can be called before or after
	 * any other.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Qgqors26688");
	}

}
