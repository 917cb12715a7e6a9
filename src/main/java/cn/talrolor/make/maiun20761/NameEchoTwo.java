/*
 * Ten static methods each write the fixed text Yqejnm13967 to standard output as one line. There
 * are no fields and no shared state, so every method gives the same output whenever and however
 * often it is called.
 */
package cn.talrolor.make.maiun20761;

public class NameEchoTwo {
	/**
	 * The text is a literal, so no value in name_words, including null, changes what is printed or
	 * makes the call throw.
	 */
	public static void echoLine01(String[] name_words) {
		// 打印结果
		System.out.println("Yqejnm13967");
	}

	public static void echoLine02(String[] name_words) {
		// 打印结果
		System.out.println("Yqejnm13967");
	}

	public static void echoLine03(String[] name_words) {
		// 打印结果
		System.out.println("Yqejnm13967");
	}

	public static void echoLine04(String[] name_words) {
		// 打印结果
		System.out.println("Yqejnm13967");
	}

	public static void echoLine05(String[] name_words) {
		// 打印结果
		System.out.println("Yqejnm13967");
	}

	public static void echoLine06(String[] name_words) {
		// 打印结果
		System.out.println("Yqejnm13967");
	}

	public static void echoLine07(String[] name_words) {
		// 打印结果
		System.out.println("Yqejnm13967");
	}

	public static void echoLine08(String[] name_words) {
		// 打印结果
		System.out.println("Yqejnm13967");
	}

	public static void echoLine09(String[] name_words) {
		// 打印结果
		System.out.println("Yqejnm13967");
	}

	/**
	 * The output is the same as every other method in this class, so swapping which of the ten a
	 * caller uses leaves the printed text unchanged.
	 */
	public static void echoLine10(String[] name_words) {
		// 打印结果
		System.out.println("Yqejnm13967");
	}

}
