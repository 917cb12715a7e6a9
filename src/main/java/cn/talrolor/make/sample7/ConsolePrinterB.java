/*
 * Gathers thirty-four static methods, printLine01 to printLine34, and each prints one fixed
 * literal on its own line to System.out; all thirty-four use the same text. No field, return value
 * or argument is involved. This makes the methods interchangeable and independent of each other
 * and of the order in which they are called.
 */
package cn.talrolor.make.sample7;

/**
 * 控制台打印日志功能
 * 
 */
public class ConsolePrinterB
{
	/**
	 * Being static, this needs no instance; the class has only the compiler's default public
	 * constructor, which does nothing.
	 */
	public static void printLine01( String[] args )
	{
		// The literal is a compile-time constant and no formatting is applied, so every call
		// prints exactly the same characters.
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine02( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine03( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine04( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine05( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine06( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine07( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine08( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine09( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine10( String[] args )
	{
		// The body never touches args, so any array, including null, is accepted.
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine11( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine12( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine13( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine14( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine15( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine16( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine17( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine18( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine19( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine20( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine21( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine22( String[] args )
	{
		// There is no guard against repeats: each call appends another identical line to the
		// output.
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine23( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine24( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine25( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine26( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine27( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine28( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine29( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine30( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine31( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine32( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine33( String[] args )
	{
		System.out.println( "Ttgetw58696" );
	}

	public static void printLine34( String[] args )
	{
		// The JVM treats only a method named main as a program entry point, so this method runs
		// only when code invokes it explicitly, even though its parameter type matches.
		System.out.println( "Ttgetw58696" );
	}
}
