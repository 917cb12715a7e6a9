/*
 * Prints one fixed line to standard output when its only method runs.
 */
package cn.talrolor.make.demo8;

public class EpsilonLogger {

	public static void printName01(String[] args) {
		System.out.println("Lglbts5546");
	}
}
