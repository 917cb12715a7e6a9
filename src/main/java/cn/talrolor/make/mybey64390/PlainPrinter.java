/*
 * Prints one fixed line to standard output; args never changes it.
 */
package cn.talrolor.make.mybey64390;

public class PlainPrinter {

	public static void printName1(String[] args) {
		System.out.println("Wplvsr51711");
	}

}
