/*
 * Twenty-six static methods each write one identical fixed line of text to standard output. They
 * keep no state and do not interact, so the output depends only on how many of them are called,
 * not on which ones or in what order.
 */
package cn.talrolor.make.maiun20761;

public class NamePrinterSeven
{
	/**
	 * The args parameter is not read, so null is accepted without a NullPointerException.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName8(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	/**
	 * println appends the line separator, so the next write to System.out starts on a new line.
	 */
	public static void printOwnName9(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	/**
	 * Each method has its own copy of the text, so changing one literal makes that method's output
	 * differ from the rest.
	 */
	public static void printOwnName17(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName21(String[] args)
	{
		// There is no return value to check.
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Rbxjfq81784");
	}
	public static void printOwnName26(String[] args)
	{
		// Behaves like every other method in the class, so calling all twenty-six prints
		// twenty-six identical lines.
		System.out.println("Rbxjfq81784");
	}
}
