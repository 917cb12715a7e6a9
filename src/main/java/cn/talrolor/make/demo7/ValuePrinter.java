/*
 * Provides thirty-five static methods, printLine01 through printLine35, and each writes one fixed
 * string followed by a line separator to standard output via System.out.println. The methods hold
 * no state, do not read their String array argument and do not call each other. They therefore
 * behave the same from any thread, in any order and with null or empty arrays. Each body repeats
 * the literal, so all methods print the same string only as long as every body is edited together.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the implicit public one applies; an instance adds nothing because
 * every member is static.
 */
public class ValuePrinter {
	/**
	 * A call such as ValuePrinter.printLine01(null) prints exactly one line and returns normally.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine09(String[] args)
	{
		// println holds the stream's lock for the string and the separator together, so concurrent
		// calls cannot split a line.
		System.out.println("Bprwlh88104");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Bprwlh88104");
	}
	public static void printLine35(String[] args)
	{
		// System.out is read at call time, so if it has been replaced through System.setOut, this
		// line goes to the replacement stream.
		System.out.println("Bprwlh88104");
	}
}
