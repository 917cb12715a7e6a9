/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo2;

public class TripleLogger {
	public static void printSelf1(String[] args) {
        System.out.println("Sekkrj83662");
    }

	public static void printSelf2(String[] args) {
        System.out.println("Sekkrj83662");
    }

	public static void printSelf3(String[] args) {
        System.out.println("Sekkrj83662");
    }
}
