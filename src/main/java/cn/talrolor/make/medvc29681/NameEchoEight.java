/*
 * Seven static methods each print the text Blfanp43838 as a single line on standard output. They
 * share no state and take no input into account, so their calls need no order.
 */
package cn.talrolor.make.medvc29681;

public class NameEchoEight {
	/**
	 * A null or empty name_words is accepted without error, since the array is never dereferenced.
	 */
	public static void echoLine01(String[] name_words) {
		// 打印结果
		System.out.println("Blfanp43838");
	}

	public static void echoLine02(String[] name_words) {
		// 打印结果
		System.out.println("Blfanp43838");
	}

	public static void echoLine03(String[] name_words) {
		// 打印结果
		System.out.println("Blfanp43838");
	}

	public static void echoLine04(String[] name_words) {
		// 打印结果
		System.out.println("Blfanp43838");
	}

	public static void echoLine05(String[] name_words) {
		// 打印结果
		System.out.println("Blfanp43838");
	}

	public static void echoLine06(String[] name_words) {
		// 打印结果
		System.out.println("Blfanp43838");
	}

	public static void echoLine07(String[] name_words) {
		// 打印结果
		System.out.println("Blfanp43838");
	}

}
