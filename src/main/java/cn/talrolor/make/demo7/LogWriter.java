/*
 * Nine static methods each print one identical fixed string to System.out; they keep no state,
 * ignore args and may be called in any order.
 */
package cn.talrolor.make.demo7;

public class LogWriter {
	/**
	 * Each call prints exactly one line, so calling all nine methods gives nine identical lines.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Ajgpck2583");
	}
	public static void printLine2(String[] args)
	{
		System.out.println("Ajgpck2583");
	}
	public static void printLine3(String[] args)
	{
		System.out.println("Ajgpck2583");
	}
	public static void printLine4(String[] args)
	{
		System.out.println("Ajgpck2583");
	}
	public static void printLine5(String[] args)
	{
		System.out.println("Ajgpck2583");
	}
	public static void printLine6(String[] args)
	{
		System.out.println("Ajgpck2583");
	}
	public static void printLine7(String[] args)
	{
		System.out.println("Ajgpck2583");
	}
	public static void printLine8(String[] args)
	{
		System.out.println("Ajgpck2583");
	}
	public static void printLine9(String[] args)
	{
		System.out.println("Ajgpck2583");
	}
}
