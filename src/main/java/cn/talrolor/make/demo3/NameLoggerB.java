/*
 * Prints one fixed line for each call from six static methods that share one literal. No state is
 * kept between calls, so call order only sets the order of the lines.
 */
package cn.talrolor.make.demo3;

public class NameLoggerB {
	/**
	 * The text is a literal inside each method, so editing this one changes only printName01's
	 * output and leaves the other five methods unchanged.
	 */
	public static void printName01(String[] args) { System.out.println("Pjdxib20425"); }
	public static void printName02(String[] args) { System.out.println("Pjdxib20425"); }
	public static void printName03(String[] args) { System.out.println("Pjdxib20425"); }
	public static void printName04(String[] args) { System.out.println("Pjdxib20425"); }
	public static void printName05(String[] args) { System.out.println("Pjdxib20425"); }
	public static void printName06(String[] args) { System.out.println("Pjdxib20425"); }
}
