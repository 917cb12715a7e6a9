/*
 * Holds forty-nine static methods, printLine01 through printLine49, and each one writes the same
 * fixed string plus a line separator to standard output through System.out.println. The methods
 * share no fields and none calls another, so they can be invoked in any order, any number of times
 * and from any thread, with no setup. Each takes a String array shaped like a main entry point but
 * never reads it, so the output is identical whether the array is null, empty or full.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared and no state is held, so the compiler supplies a public no-argument
 * constructor; creating an instance has no effect, since every member is static.
 */
public class PrintHelper {
	/**
	 * Because args is never dereferenced, passing null does not throw. The literal goes to println
	 * unchanged, with no formatting or argument substitution.
	 */
	public static void printLine01(String[] args)
	{
		// println appends the line separator, so each call produces exactly one output line; two
		// calls in a row give two identical lines.
		System.out.println("Xujpad30465");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	/**
	 * This body matches the others, but each method holds its own copy of the literal rather than
	 * reading a shared constant. Changing the printed text therefore means editing every method
	 * that should change.
	 */
	public static void printLine25(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine35(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine36(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine37(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine38(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine39(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine40(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine41(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine42(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine43(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine44(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine45(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine46(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine47(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine48(String[] args)
	{
		System.out.println("Xujpad30465");
	}
	public static void printLine49(String[] args)
	{
		// Like the rest, this method returns nothing and reports no failure. PrintStream records
		// write errors internally instead of throwing them, and they can be read only through
		// System.out.checkError().
		System.out.println("Xujpad30465");
	}
}
