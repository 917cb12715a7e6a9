/*
 * Has one static method that writes a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.ryipe59992;

public class FirstStub {
	
	public static void printClassName(final String[] args) {
		System.out.println("Aelokc38884");
	}
	
}
