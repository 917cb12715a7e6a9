/*
 * Static methods that each print the same fixed literal, followed by a line separator, to
 * System.out; with no fields, they are independent and can be called in any order.
 */
package cn.talrolor.make.rcouc392;

public class NamePrinterThree {
	/**
	 * args is ignored, so null is accepted; the one observable effect is a single output line.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
	/**
	 * Matches printName1 exactly, so callers can use either.
	 */
	public static void printName13(String[] args)
	{
		System.out.println("Kmuawo36546");
	}
}
