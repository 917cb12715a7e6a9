/*
 * Seven static methods each print the same fixed line to standard output and do nothing else.
 */
package cn.talrolor.make.maiun20761;

public class NamePrinterTwo
{
	/**
	 * args is not read, so a null, empty or filled array gives the same single line.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Ofkvgu98224");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Ofkvgu98224");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Ofkvgu98224");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Ofkvgu98224");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Ofkvgu98224");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Ofkvgu98224");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Ofkvgu98224");
	}
}
