/*
 * Has nineteen static methods, printLine01 to printLine19, each writing the same fixed literal as
 * one line to System.out. They neither read their argument nor keep state, so their order matters
 * only for the order of lines printed.
 */
package cn.talrolor.make.sample7;

/**
 * 控制台打印日志功能
 * 
 */
public class ConsolePrinterG
{
	/**
	 * args is never used, so callers may pass null or an empty array.
	 */
	public static void printLine01( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine02( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine03( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine04( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine05( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine06( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine07( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine08( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine09( String[] args )
	{
		// Every call prints once more; nothing records that the line was already shown.
		System.out.println( "Vndahu11207" );
	}

	public static void printLine10( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine11( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine12( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine13( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine14( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine15( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine16( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine17( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine18( String[] args )
	{
		System.out.println( "Vndahu11207" );
	}

	public static void printLine19( String[] args )
	{
		// Returns void, so success of the write is visible only through System.out.checkError.
		System.out.println( "Vndahu11207" );
	}
}
