/*
 * Provides 25 static methods that each print one identical, fixed text line to standard output.
 * None of them reads its args parameter or any field, since the class has no fields, so they can
 * be called in any order, repeatedly and with null input, and every call writes exactly one line.
 * The public constructor is empty, and no method relies on an instance.
 */
package cn.talrolor.make.demo2;

public class NameLoggerThree {

	/**
	 * Body is empty, so constructing one has no side effects and no output.
	 */
	public NameLoggerThree() {
		
	}

	/**
	 * A null args array is harmless because the body never touches it.
	 */
	public static void logSelfName01(String[] args )
	{
		// On Android this text goes to logcat through the redirected System.out stream.
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName02(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName03(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName04(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName05(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName06(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName07(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName08(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName09(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName10(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName11(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName12(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName13(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName14(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName15(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName16(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName17(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName18(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName19(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName20(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName21(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName22(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName23(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName24(String[] args )
	{
		System.out.println("Wpojmh67514");
	}
	public static void logSelfName25(String[] args )
	{
		// Last of the 25; like the rest it returns void, so callers get no indication of what was
		// printed.
		System.out.println("Wpojmh67514");
	}
}
