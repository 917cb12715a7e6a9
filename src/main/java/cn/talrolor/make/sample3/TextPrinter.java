/*
 * Four static methods that each print the same fixed line to standard output, ignore their
 * argument and share no state.
 */
package cn.talrolor.make.sample3;

public class TextPrinter {
	public static void printText01(String[] args) {
		System.out.println("Yigkjn70762");
	}

	public static void printText02(String[] args) {
		System.out.println("Yigkjn70762");
	}

	public static void printText03(String[] args) {
		System.out.println("Yigkjn70762");
	}

	public static void printText04(String[] args) {
		System.out.println("Yigkjn70762");
	}
}
