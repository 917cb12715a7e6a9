/*
 * Three static methods each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo4;

//文本打印类
public class TextPrinter {

	public static void printTag01(String[] args) {
		System.out.println("Laydkx19022");
	}

	public static void printTag02(String[] args) {
		System.out.println("Laydkx19022");
	}

	public static void printTag03(String[] args) {
		System.out.println("Laydkx19022");
	}

}
