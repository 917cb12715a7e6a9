/*
 * Holds 24 static methods that all write the same fixed string, followed by a line separator, to
 * standard output. They take an args array they never read, share no fields and depend on nothing
 * else, so output is identical for every method, argument and call order. An empty public
 * constructor is also declared, though all methods are static.
 */
package cn.talrolor.make.demo2;

public class NameLoggerTwo {

	/**
	 * Equivalent to the implicit default constructor; there is no state to initialise.
	 */
	public NameLoggerTwo() {
		
	}

	/**
	 * Callable as NameLoggerTwo.logSelfName01(null) without creating an instance; the null is
	 * never read.
	 */
	public static void logSelfName01(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName02(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName03(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName04(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName05(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName06(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName07(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName08(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName09(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName10(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName11(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName12(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName13(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName14(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName15(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName16(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName17(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName18(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName19(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName20(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName21(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName22(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName23(String[] args )
	{
		System.out.println("Woyyiw7401");
	}
	public static void logSelfName24(String[] args )
	{
		// println on System.out throws no checked exception, so this method declares none either.
		System.out.println("Woyyiw7401");
	}
}
