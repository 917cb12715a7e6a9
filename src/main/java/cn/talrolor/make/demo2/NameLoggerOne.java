/*
 * Nine static methods print the same fixed text line to standard output; they share no state and
 * ignore their argument, so each call has exactly one effect.
 */
package cn.talrolor.make.demo2;

public class NameLoggerOne {

	/**
	 * Instances carry no data, because the class declares no fields.
	 */
	public NameLoggerOne() {
		
	}

	/**
	 * Output ends with the platform line separator.
	 */
	public static void logSelfName01(String[] args )
	{
		System.out.println("Wlosjt9230");
	}
	public static void logSelfName02(String[] args )
	{
		System.out.println("Wlosjt9230");
	}
	public static void logSelfName03(String[] args )
	{
		System.out.println("Wlosjt9230");
	}
	public static void logSelfName04(String[] args )
	{
		System.out.println("Wlosjt9230");
	}
	public static void logSelfName05(String[] args )
	{
		System.out.println("Wlosjt9230");
	}
	public static void logSelfName06(String[] args )
	{
		System.out.println("Wlosjt9230");
	}
	public static void logSelfName07(String[] args )
	{
		System.out.println("Wlosjt9230");
	}
	public static void logSelfName08(String[] args )
	{
		System.out.println("Wlosjt9230");
	}
	public static void logSelfName09(String[] args )
	{
		System.out.println("Wlosjt9230");
	}

}
