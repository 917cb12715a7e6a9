/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.ui;

public class Printer3 {

	public static void print1(String[] input) {
		System.out.println("Exmooe58423");
	}
	
	public static void print2(String[] input) {
		System.out.println("Exmooe58423");
	}
}
