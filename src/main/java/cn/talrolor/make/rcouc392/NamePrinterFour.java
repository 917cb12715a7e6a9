/*
 * Static helpers that write one fixed string followed by a line separator to System.out. The class
 * has no fields and no instance methods, so every method is independent: calls may be made in any
 * order or repeatedly, and each call produces exactly one output line. Because output goes through
 * System.out, a caller that swaps the stream with System.setOut redirects all of these methods at
 * once.
 */
package cn.talrolor.make.rcouc392;

public class NamePrinterFour {
	/**
	 * The args parameter is ignored, so passing null does not throw; the method's only effect is
	 * the println below.
	 */
	public static void printName1(String[] args)
	{
		// The literal is a compile-time constant, so each call prints identical text; changing it
		// here affects only this method, since every sibling repeats its own copy.
		System.out.println("Lhdcls60388");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName18(String[] args)
	{
		// Being static, this can run before any instance of the class exists and from any thread;
		// the class holds no state for threads to contend over.
		System.out.println("Lhdcls60388");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	/**
	 * Like its siblings, this returns void and throws no checked exception, so callers need no try
	 * block or result handling.
	 */
	public static void printName35(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName38(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName39(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName40(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName41(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	public static void printName42(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
	/**
	 * Last of the series; it behaves like printName1, so a caller may use any of them
	 * interchangeably.
	 */
	public static void printName43(String[] args)
	{
		System.out.println("Lhdcls60388");
	}
}
