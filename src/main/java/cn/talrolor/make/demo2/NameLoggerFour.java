/*
 * Holds 12 static methods that all print one identical fixed string to standard output; none reads
 * args or keeps state, so the result is the same regardless of input or call order.
 */
package cn.talrolor.make.demo2;

public class NameLoggerFour {

	/**
	 * Adds nothing over Java's default constructor; no field exists for it to set.
	 */
	public NameLoggerFour() {
	}

	/**
	 * args may be null or empty with no effect, as the body never uses it.
	 */
	public static void logSelfName01(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
	public static void logSelfName02(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
	public static void logSelfName03(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
	public static void logSelfName04(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
	public static void logSelfName05(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
	public static void logSelfName06(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
	public static void logSelfName07(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
	public static void logSelfName08(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
	public static void logSelfName09(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
	public static void logSelfName10(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
	public static void logSelfName11(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
	public static void logSelfName12(String[] args )
	{
		System.out.println("Xuqshc1688");
	}
}
