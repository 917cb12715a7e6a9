/*
 * Holds thirty-eight static methods, printLine01 through printLine38, and every one writes the
 * same fixed literal as a single line to System.out. None of them keeps a field, reads its
 * argument or returns a value. They can therefore be called in any order and any number of times,
 * and their only visible effect is the lines they add to standard output.
 */
package cn.talrolor.make.sample7;

/**
 * 控制台打印日志功能
 * 
 */
public class ConsolePrinterA
{
	/**
	 * The args array is never read, so passing null, an empty array or a long one changes nothing
	 * and raises no exception here.
	 */
	public static void printLine01( String[] args )
	{
		// println writes the text followed by the platform line separator, so two calls produce
		// two separate lines rather than one joined string.
		System.out.println( "Tseinw63190" );
	}

	public static void printLine02( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine03( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine04( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine05( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine06( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine07( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine08( String[] args )
	{
		// The line goes to whatever stream System.out refers to at the moment of the call, so a
		// caller that has swapped it with System.setOut receives this output instead of the
		// console.
		System.out.println( "Tseinw63190" );
	}

	public static void printLine09( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine10( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine11( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine12( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine13( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine14( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine15( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine16( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine17( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine18( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	/**
	 * Nothing is cached or counted between calls, so calling this twice prints the same line
	 * twice.
	 */
	public static void printLine19( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine20( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine21( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine22( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine23( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine24( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine25( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine26( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine27( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine28( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine29( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine30( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine31( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine32( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine33( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine34( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine35( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine36( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine37( String[] args )
	{
		System.out.println( "Tseinw63190" );
	}

	public static void printLine38( String[] args )
	{
		// Like its siblings this returns void and cannot report a failed write. PrintStream does
		// not throw IOException; it records the failure in an internal flag that checkError
		// reports.
		System.out.println( "Tseinw63190" );
	}
}
