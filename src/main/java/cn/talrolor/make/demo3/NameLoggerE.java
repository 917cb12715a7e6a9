/*
 * Prints one fixed line per call from four static methods that share one literal and keep no
 * state.
 */
package cn.talrolor.make.demo3;

public class NameLoggerE {
	public static void printName01(String[] args) { System.out.println("Qjvdie60665"); }
	public static void printName02(String[] args) { System.out.println("Qjvdie60665"); }
	public static void printName03(String[] args) { System.out.println("Qjvdie60665"); }
	public static void printName04(String[] args) { System.out.println("Qjvdie60665"); }
}
