/*
 * Twenty-three static, stateless methods that each print one fixed string literal to standard
 * output, ignoring their argument. They are independent of each other and of any Android type, so
 * they can be called in any order. Every method produces the identical line, so the output does
 * not show which method was called.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no fields, so concurrent calls share nothing beyond the standard output stream.
 */
public class Greeter2 {

	/**
	 * The printed text is a constant in the source, not derived from the class, so changing the
	 * class name does not change it.
	 */
	public static void printClassName01(String[] args) {
		// The argument is unused, so null or any array gives the same single line.
		System.out.println("Vehhxt22034");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Vehhxt22034");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Vehhxt22034");
	}
}
