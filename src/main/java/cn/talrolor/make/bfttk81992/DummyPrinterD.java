/*
 * Two static methods each ignore their argument and print the same fixed line to standard output.
 */
package cn.talrolor.make.bfttk81992;

public class DummyPrinterD {

	public static void printLine01(String[] strings) {
		System.out.println("Ptdjoj65479");
	}

	public static void printLine02(String[] strings) {
		System.out.println("Ptdjoj65479");
	}

}
