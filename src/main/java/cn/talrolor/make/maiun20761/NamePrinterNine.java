/*
 * Thirteen static methods each print one identical fixed line to standard output and do nothing
 * else, so their order and repetition affect only how many lines appear.
 */
package cn.talrolor.make.maiun20761;

public class NamePrinterNine
{
	/**
	 * args is never read, so null or an empty array is accepted and prints the same line.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	public static void printOwnName8(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	/**
	 * Each call adds one line, so thirteen calls in a row print thirteen identical lines.
	 */
	public static void printOwnName9(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Roviyx9893");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Roviyx9893");
	}
}
