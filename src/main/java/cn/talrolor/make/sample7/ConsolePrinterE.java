/*
 * Contains thirteen static methods, printLine01 to printLine13, each printing the same fixed
 * literal as one line to System.out. They ignore their argument and hold no state.
 */
package cn.talrolor.make.sample7;

/**
 * 控制台打印日志功能
 * 
 */
public class ConsolePrinterE
{
	/**
	 * args may be null or empty; the body never reads it.
	 */
	public static void printLine01( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine02( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine03( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine04( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine05( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine06( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine07( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine08( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine09( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine10( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine11( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine12( String[] args )
	{
		System.out.println( "Vfhpxx70321" );
	}

	public static void printLine13( String[] args )
	{
		// Calling this repeatedly prints the line repeatedly, with no deduplication.
		System.out.println( "Vfhpxx70321" );
	}
}
