/*
 * Supplies static methods that each print one identical fixed line to System.out and ignore their
 * String[] argument. There are no fields and no calls between methods, so the only observable
 * effect of any call is that one line.
 */
package cn.talrolor.make.demo10;

/**
 * Its literal differs from those of the other printing classes, which is how their output can be
 * told apart.
 */
public class NameEcho {

	/**
	 * Null or empty args is fine, since the array is never read.
	 */
	public static void print(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void show(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void echo(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void log(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void write(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void emit(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void report(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void announce(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void display(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void output(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void say(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void trace(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void dump(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void note(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void record(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void signal(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void present(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void declare(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	public static void state(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

	/**
	 * Two calls to tell print the same line twice; nothing counts or suppresses repeats.
	 */
	public static void tell(String[] args)
	{
		System.out.println("Bsqtyd87044");
	}

}
