/*
 * Forty-three static methods each write the same literal, Afxqyt48054, to standard output followed
 * by a line separator. None of them reads its argument or touches any field, and the class holds
 * no state. Calls can therefore happen in any order or from several places, and each one adds one
 * identical line. Output depends only on where System.out points at the time of the call.
 */
package cn.talrolor.make.medvc29681;

public class NameEchoFour {
	/**
	 * name_words has no effect on the output, so passing null or an empty array prints the same
	 * line as passing real data.
	 */
	public static void echoLine01(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine02(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine03(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine04(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine05(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine06(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine07(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine08(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine09(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine10(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine11(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	/**
	 * The printed text is a compile-time constant, identical across all forty-three methods here,
	 * so output alone cannot show which method ran.
	 */
	public static void echoLine12(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine13(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine14(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine15(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine16(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine17(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine18(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine19(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine20(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine21(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	/**
	 * println appends the platform line separator, so the printed line ends in a line feed or a
	 * carriage return and line feed depending on the system.
	 */
	public static void echoLine22(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine23(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine24(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine25(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine26(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine27(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine28(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine29(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine30(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine31(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine32(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	/**
	 * Nothing is returned and nothing is stored, so the printed line is the only effect the call
	 * has.
	 */
	public static void echoLine33(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine34(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine35(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine36(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine37(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine38(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine39(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine40(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine41(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	public static void echoLine42(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

	/**
	 * Because System.out is looked up on each call, output from this method follows any earlier
	 * System.setOut redirection.
	 */
	public static void echoLine43(String[] name_words) {
		// 打印结果
		System.out.println("Afxqyt48054");
	}

}
