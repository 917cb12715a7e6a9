/*
 * Writes a fixed marker line to standard output through forty-two static methods, each printing
 * the same literal and none reading its String[] argument. There are no fields, so calls share
 * nothing, may come in any order, and each adds one line. The text is the same throughout the
 * class, so the output identifies PrintHelper but not the numbered method that produced it.
 */
package cn.talrolor.make.demo4;

//打印帮助类
public class PrintHelper {

	/**
	 * Not an entry point despite the String[] parameter, because the launcher only starts a method
	 * named main.
	 */
	public static void printTag01(String[] args) {
		// println appends the platform line separator after the literal.
		System.out.println("Jkwxej6346");
	}

	public static void printTag02(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag03(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag04(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag05(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag06(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag07(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag08(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag09(String[] args) {
		System.out.println("Jkwxej6346");
	}

	/**
	 * A null, empty or filled args array gives identical output, since the array is never
	 * dereferenced.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag11(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag12(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag13(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag14(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag15(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag16(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag17(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag18(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag19(String[] args) {
		System.out.println("Jkwxej6346");
	}

	/**
	 * Output follows System.out as it stands at call time, so redirecting it with System.setOut
	 * captures this line.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag21(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag22(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag23(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag24(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag25(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag26(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag27(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag28(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag29(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag30(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag31(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag32(String[] args) {
		System.out.println("Jkwxej6346");
	}

	/**
	 * A failed write raises no exception here; PrintStream records it for System.out.checkError().
	 */
	public static void printTag33(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag34(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag35(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag36(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag37(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag38(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag39(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag40(String[] args) {
		System.out.println("Jkwxej6346");
	}

	public static void printTag41(String[] args) {
		System.out.println("Jkwxej6346");
	}

	/**
	 * Last of the forty-two methods; its literal matches the others, so only changing this string
	 * would make its output distinguishable from the rest.
	 */
	public static void printTag42(String[] args) {
		System.out.println("Jkwxej6346");
	}

}
