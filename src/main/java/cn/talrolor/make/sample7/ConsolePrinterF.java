/*
 * Defines twenty-seven static methods, printLine01 to printLine27, and all of them print one
 * identical fixed literal as a line on System.out. They read no input, keep no fields and return
 * nothing. Any of them can be called at any time without setup, and calling one has no effect on
 * the others.
 */
package cn.talrolor.make.sample7;

/**
 * 控制台打印日志功能
 * 
 */
public class ConsolePrinterF
{
	/**
	 * Being static and stateless, this is usable without an instance; the argument array is
	 * ignored, so null causes no exception here.
	 */
	public static void printLine01( String[] args )
	{
		// println appends the line separator, so the literal always ends up on a line of its own.
		System.out.println( "Vhreun94631" );
	}

	public static void printLine02( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine03( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine04( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine05( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine06( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine07( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine08( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine09( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine10( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine11( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine12( String[] args )
	{
		// Output follows System.out as currently set, so redirecting it with System.setOut
		// redirects this line too.
		System.out.println( "Vhreun94631" );
	}

	public static void printLine13( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine14( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine15( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine16( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine17( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine18( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine19( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine20( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine21( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine22( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine23( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine24( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine25( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine26( String[] args )
	{
		System.out.println( "Vhreun94631" );
	}

	public static void printLine27( String[] args )
	{
		// PrintStream swallows write errors into its checkError flag, so this void method never
		// signals a failed write to its caller.
		System.out.println( "Vhreun94631" );
	}
}
