/*
 * Fifteen static methods each print the same fixed string followed by a line separator to
 * System.out. They share no state, ignore their String array argument and do not call one another,
 * so any subset can be invoked in any order.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {
	/**
	 * Passing null for args does not throw, because the body never reads the parameter.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Bgewci61875");
	}
	public static void printLine15(String[] args)
	{
		// This is the last method; calling all fifteen gives fifteen identical lines.
		System.out.println("Bgewci61875");
	}
}
