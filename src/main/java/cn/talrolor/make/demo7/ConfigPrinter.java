/*
 * Three static methods each print the same fixed line to System.out; each ignores args and shares
 * nothing with the others.
 */
package cn.talrolor.make.demo7;

public class ConfigPrinter {
	public static void printLine1(String[] args)
	{
		System.out.println("Cxbtar4028");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Cxbtar4028");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Cxbtar4028");
	}
}
