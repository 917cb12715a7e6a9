/*
 * Nine static methods each print the same fixed text, Wqpfsc2243, as one line on standard output.
 * No state is kept and no call depends on another, so they can be called in any order, any number
 * of times, with the same result.
 */
package cn.talrolor.make.maiun20761;

public class NameEchoOne {
	/**
	 * The printed text does not depend on name_words, so a null, empty or long array gives the
	 * same single line, because the array is never read.
	 */
	public static void echoLine01(String[] name_words) {
		// 打印结果
		System.out.println("Wqpfsc2243");
	}

	public static void echoLine02(String[] name_words) {
		// 打印结果
		System.out.println("Wqpfsc2243");
	}

	public static void echoLine03(String[] name_words) {
		// 打印结果
		System.out.println("Wqpfsc2243");
	}

	public static void echoLine04(String[] name_words) {
		// 打印结果
		System.out.println("Wqpfsc2243");
	}

	public static void echoLine05(String[] name_words) {
		// 打印结果
		System.out.println("Wqpfsc2243");
	}

	public static void echoLine06(String[] name_words) {
		// 打印结果
		System.out.println("Wqpfsc2243");
	}

	public static void echoLine07(String[] name_words) {
		// 打印结果
		System.out.println("Wqpfsc2243");
	}

	public static void echoLine08(String[] name_words) {
		// 打印结果
		System.out.println("Wqpfsc2243");
	}

	/**
	 * println writes the text and then the platform line separator, so each call adds exactly one
	 * line to whatever stream System.out currently points at, including one set through
	 * System.setOut.
	 */
	public static void echoLine09(String[] name_words) {
		// 打印结果
		System.out.println("Wqpfsc2243");
	}

}
