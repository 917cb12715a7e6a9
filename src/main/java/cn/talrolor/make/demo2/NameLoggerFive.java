/*
 * Six static methods each print the same fixed text on its own line to standard output, ignoring
 * their argument; the empty constructor makes instances possible, though none of the methods needs
 * one.
 */
package cn.talrolor.make.demo2;

public class NameLoggerFive {

	public NameLoggerFive() {
		
	}

	public static void logSelfName01(String[] args )
	{
		System.out.println("Yimxbn93239");
	}
	public static void logSelfName02(String[] args )
	{
		System.out.println("Yimxbn93239");
	}
	public static void logSelfName03(String[] args )
	{
		System.out.println("Yimxbn93239");
	}
	public static void logSelfName04(String[] args )
	{
		System.out.println("Yimxbn93239");
	}
	public static void logSelfName05(String[] args )
	{
		System.out.println("Yimxbn93239");
	}
	public static void logSelfName06(String[] args )
	{
		System.out.println("Yimxbn93239");
	}
}
