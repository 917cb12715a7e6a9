/*
 * Twenty-one static methods each print one identical fixed line to standard output. None reads its
 * argument or any field, so calls are independent and can be made in any order or repeated.
 */
package cn.talrolor.make.maiun20761;

public class NamePrinterThree
{
	/**
	 * Passing null or an empty array for args prints the same text, because args is unused.
	 */
	public static void printOwnName1(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName2(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName3(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName4(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName5(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName6(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName7(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName8(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	/**
	 * Each call performs a fresh write, so two calls give two identical lines.
	 */
	public static void printOwnName9(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	/**
	 * The literal is repeated in every method, so changing the printed text means editing all
	 * twenty-one copies.
	 */
	public static void printOwnName17(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Ogpatq42977");
	}
	public static void printOwnName21(String[] args)
	{
		// This last method matches the others exactly, and only its name differs.
		System.out.println("Ogpatq42977");
	}
}
