/*
 * One static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo2;

public class SinglePrinter {
	public static void printSelf1(String[] args) {
        System.out.println("Rwbmdy38255");
    }
}
