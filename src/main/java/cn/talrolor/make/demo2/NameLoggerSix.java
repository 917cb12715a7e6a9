/*
 * Four static methods that each print the same fixed string to standard output, ignoring args,
 * plus an empty constructor.
 */
package cn.talrolor.make.demo2;

public class NameLoggerSix {

	public NameLoggerSix() {
		
	}

	public static void logSelfName01(String[] args )
	{
		System.out.println("Yxhrns88908");
	}
	public static void logSelfName02(String[] args )
	{
		System.out.println("Yxhrns88908");
	}
	public static void logSelfName03(String[] args )
	{
		System.out.println("Yxhrns88908");
	}
	public static void logSelfName04(String[] args )
	{
		System.out.println("Yxhrns88908");
	}
}
