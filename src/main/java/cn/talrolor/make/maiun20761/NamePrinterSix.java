/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.maiun20761;

public class NamePrinterSix
{
	public static void printOwnName1(String[] args)
	{
		System.out.println("Qydhhx43680");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Qydhhx43680");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Qydhhx43680");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Qydhhx43680");
	}
}
