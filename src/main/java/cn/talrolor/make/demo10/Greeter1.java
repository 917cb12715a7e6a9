/*
 * Twenty-three static methods, each printing the same fixed string literal on its own line to
 * standard output. The class holds no fields and uses no Android types, so it works in any Java
 * runtime. The methods are independent of one another, and calling them in any order gives the
 * same output.
 */
package cn.talrolor.make.demo10;

/**
 * Has no state and only static members, so there is never a reason to create an instance.
 */
public class Greeter1 {

	/**
	 * Prints a literal written in the source and does not look up the class name at runtime, so
	 * renaming the class leaves the output unchanged.
	 */
	public static void printClassName01(String[] args) {
		// The args array is never touched, so a null or empty argument cannot cause an exception
		// here.
		System.out.println("Uhiysi80426");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Uhiysi80426");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Uhiysi80426");
	}
}
