/*
 * Provides twenty-eight static methods, printLine01 to printLine28, each printing the same fixed
 * literal as one line on System.out. They share no state and take no input from their argument.
 * Replacing one call with another from this class therefore gives identical output.
 */
package cn.talrolor.make.sample7;

/**
 * 控制台打印日志功能
 * 
 */
public class ConsolePrinterC
{
	/**
	 * args is unused; null or empty input is fine because nothing dereferences it.
	 */
	public static void printLine01( String[] args )
	{
		// The text is followed by the line separator, so each call occupies exactly one output
		// line.
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine02( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine03( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine04( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine05( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine06( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine07( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine08( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine09( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine10( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine11( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine12( String[] args )
	{
		// Output follows the current System.out, which System.setOut can redirect, for example to
		// capture these lines in a test.
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine13( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine14( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine15( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine16( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine17( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine18( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine19( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine20( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine21( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine22( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine23( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine24( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine25( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine26( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine27( String[] args )
	{
		System.out.println( "Tvefgm18426" );
	}

	public static void printLine28( String[] args )
	{
		// A failed write surfaces only through PrintStream.checkError, never as an exception from
		// this method.
		System.out.println( "Tvefgm18426" );
	}
}
