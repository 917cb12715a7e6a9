/*
 * Seventeen static methods that each print the same fixed string literal to standard output and
 * ignore their argument. There is no shared state and no dependency on Android, so the calls are
 * independent and order-free.
 */
package cn.talrolor.make.demo10;

/**
 * Stateless and made only of static members, so no instance is ever needed.
 */
public class Greeter3 {

	/**
	 * Output is a literal from the source, so it stays the same whatever the class is named.
	 */
	public static void printClassName01(String[] args) {
		// Since args is never read, null or empty input still prints one line.
		System.out.println("Vjlapx31698");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Vjlapx31698");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Vjlapx31698");
	}
}
