/*
 * Static methods that each write one constant string and a line separator to standard output. The
 * class keeps no state, so calls are independent of each other and may run in any order and from
 * any thread, and redirecting System.out with System.setOut changes where all of them write.
 */
package cn.talrolor.make.rcouc392;

public class NamePrinterTwo {
	/**
	 * The parameter is not read, so any array, including null, gives the same result: one printed
	 * line and no return value.
	 */
	public static void printName1(String[] args)
	{
		// The literal is repeated per method, so changing it here leaves the other methods' output
		// as it was.
		System.out.println("Irgrhj36943");
	}
	public static void printName2(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName3(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName4(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName5(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName6(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName7(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName8(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName9(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	/**
	 * Callable without creating a NamePrinterTwo object, as are all its siblings.
	 */
	public static void printName13(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
	/**
	 * Last in the series; identical in effect to printName1.
	 */
	public static void printName25(String[] args)
	{
		System.out.println("Irgrhj36943");
	}
}
