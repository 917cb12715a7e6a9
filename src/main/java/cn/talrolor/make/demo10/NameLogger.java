/*
 * Holds static methods whose only action is printing one fixed literal plus a line separator to
 * System.out; the String[] parameter is never used. There are no fields, so calls may be made from
 * anywhere, in any order, without setup.
 */
package cn.talrolor.make.demo10;

/**
 * Method names such as print, log and tell are shared with sibling classes, so the class a caller
 * names decides which literal appears.
 */
public class NameLogger {

	public static void print(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void show(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void echo(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void log(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void write(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void emit(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void report(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void announce(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void display(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void output(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void say(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void trace(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void dump(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void note(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void record(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void signal(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void present(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void declare(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void state(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void tell(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	public static void reveal(String[] args)
	{
		System.out.println("Bypejx3232");
	}

	/**
	 * Returns once println has handed the line to System.out. I/O failures are kept for
	 * checkError() rather than thrown.
	 */
	public static void publish(String[] args)
	{
		System.out.println("Bypejx3232");
	}

}
