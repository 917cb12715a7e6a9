/*
 * Provides a few static methods that each ignore their argument and print one identical fixed line
 * to System.out, with no shared state or required call order.
 */
package cn.talrolor.make.demo10;

public class ConsoleWriter {

	public static void print(String[] args)
	{
		System.out.println("Borktc8695");
	}

	public static void show(String[] args)
	{
		System.out.println("Borktc8695");
	}

	public static void echo(String[] args)
	{
		System.out.println("Borktc8695");
	}

	public static void log(String[] args)
	{
		System.out.println("Borktc8695");
	}

	public static void write(String[] args)
	{
		System.out.println("Borktc8695");
	}

	public static void emit(String[] args)
	{
		System.out.println("Borktc8695");
	}

	public static void report(String[] args)
	{
		System.out.println("Borktc8695");
	}

}
