/*
 * Thirty-six static methods each write the same constant text, Begkkj56301, to standard output as
 * one line. The class keeps no fields, so one call never affects the next and any order of calls
 * gives the same sequence of identical lines. The string array each method takes plays no part in
 * what is printed.
 */
package cn.talrolor.make.medvc29681;

public class NameEchoSeven {
	/**
	 * The literal is the only output, so a null name_words is accepted and prints the same line as
	 * any other array.
	 */
	public static void echoLine01(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine02(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine03(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine04(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine05(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine06(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine07(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine08(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine09(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine10(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine11(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine12(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine13(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine14(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	/**
	 * Each call adds one line, so calling this method three times prints the text three times, one
	 * per line.
	 */
	public static void echoLine15(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine16(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine17(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine18(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine19(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine20(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine21(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine22(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine23(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine24(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	/**
	 * The output goes through System.out, so it lands wherever the standard output stream points
	 * when the call runs.
	 */
	public static void echoLine25(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine26(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine27(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine28(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine29(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine30(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine31(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine32(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine33(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine34(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	public static void echoLine35(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

	/**
	 * The printed text matches every other method in this class, so the choice among the
	 * thirty-six does not change the output.
	 */
	public static void echoLine36(String[] name_words) {
		// 打印结果
		System.out.println("Begkkj56301");
	}

}
