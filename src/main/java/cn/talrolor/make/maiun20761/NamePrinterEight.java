/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.maiun20761;

public class NamePrinterEight
{
	public static void printOwnName1(String[] args)
	{
		System.out.println("Rmflax21139");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Rmflax21139");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Rmflax21139");
	}
}
