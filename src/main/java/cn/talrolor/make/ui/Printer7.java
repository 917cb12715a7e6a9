/*
 * One static method that ignores its argument and prints a fixed line.
 */
package cn.talrolor.make.ui;

public class Printer7 {

	public static void print1(String[] input) {
		System.out.println("Gpmiyf89756");
	}
}
