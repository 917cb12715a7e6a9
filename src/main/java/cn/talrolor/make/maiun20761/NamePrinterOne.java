/*
 * Thirty-nine static methods, numbered one to thirty-nine, each print the same fixed text to
 * standard output followed by a line separator. No method reads its parameter, touches a field or
 * calls another method of the class. Each therefore works alone, and calls may come in any order.
 * The class has no state to set up before use.
 */
package cn.talrolor.make.maiun20761;

public class NamePrinterOne
{
	/**
	 * Because args is not used, the result is the same whether it is null, empty or filled.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	/**
	 * For example, calling this method and then printOwnName8 prints the same text on two
	 * consecutive lines.
	 */
	public static void printOwnName7(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName8(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName9(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	/**
	 * The method returns nothing, and its only effect is the write to System.out.
	 */
	public static void printOwnName16(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	/**
	 * If System.out was redirected with System.setOut, the text goes to the new stream instead of
	 * the console.
	 */
	public static void printOwnName25(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName29(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName31(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	/**
	 * Write failures do not surface here, because PrintStream records errors for checkError rather
	 * than throwing them.
	 */
	public static void printOwnName32(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName33(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName34(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName35(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	/**
	 * Nothing is cached, so every call performs a fresh write.
	 */
	public static void printOwnName36(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName37(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName38(String[] args)
	{
		System.out.println("Obpaex64331");
	}
	public static void printOwnName39(String[] args)
	{
		// This is the last numbered method, and adding a fortieth would need its own copy of the
		// literal to keep the output equal.
		System.out.println("Obpaex64331");
	}
}
