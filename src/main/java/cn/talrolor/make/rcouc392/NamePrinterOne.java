/*
 * Static helpers, each writing a single fixed literal plus a line separator to standard output. No
 * fields are declared, so the methods share nothing and can be called in any order or repeatedly,
 * each producing exactly one line and returning nothing.
 */
package cn.talrolor.make.rcouc392;

public class NamePrinterOne {
	/**
	 * The args array is never read, so a null, empty or populated array all yield the same line.
	 */
	public static void printName1(String[] args)
	{
		// Each method holds its own copy of the literal, so editing it here changes only
		// printName1's output and leaves the rest as they were.
		System.out.println("Hpygla29238");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	/**
	 * Static and stateless, so it needs no instance of the class and can run from any thread.
	 */
	public static void printName16(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Hpygla29238");
	}
	/**
	 * Final method in the series; its behaviour matches printName1, differing only in name.
	 */
	public static void printName29(String[] args)
	{
		System.out.println("Hpygla29238");
	}
}
