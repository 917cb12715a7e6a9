/*
 * Offers twenty-five static methods, printLine01 to printLine25, each writing one identical fixed
 * literal as a line to System.out. The methods have no fields to share and no results, and they
 * ignore their argument. The only thing that depends on call order is the order of the printed
 * lines.
 */
package cn.talrolor.make.sample7;

/**
 * 控制台打印日志功能
 * 
 */
public class ConsolePrinterD
{
	/**
	 * Static and stateless, this can be called without creating a ConsolePrinterD; args is not
	 * inspected at all.
	 */
	public static void printLine01( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine02( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine03( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine04( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine05( String[] args )
	{
		// Each invocation prints anew, so the number of lines that appear equals the number of
		// calls made.
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine06( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine07( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine08( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine09( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine10( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine11( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine12( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine13( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine14( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine15( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine16( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine17( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine18( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine19( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine20( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine21( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine22( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine23( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine24( String[] args )
	{
		System.out.println( "Uxmotj13132" );
	}

	public static void printLine25( String[] args )
	{
		// Last method of the class; it returns nothing, and any write error stays in System.out's
		// error flag instead of being thrown.
		System.out.println( "Uxmotj13132" );
	}
}
