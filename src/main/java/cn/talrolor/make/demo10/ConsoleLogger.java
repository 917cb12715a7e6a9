/*
 * Offers static methods with String[] parameters that each print the same fixed literal line to
 * System.out and never look at the argument. There are no fields and no method calls another, so
 * any method can be called at any time, any number of times, and each call adds one identical
 * line.
 */
package cn.talrolor.make.demo10;

/**
 * Its method names match those in the sibling classes, but its literal is its own. The output
 * therefore shows which class ran but not which method.
 */
public class ConsoleLogger {

	/**
	 * Passing null is fine here because args is never dereferenced.
	 */
	public static void print(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void show(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void echo(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void log(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void write(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void emit(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void report(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void announce(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void display(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void output(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void say(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	/**
	 * Returns nothing; the printed line is the only effect.
	 */
	public static void trace(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void dump(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void note(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void record(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void signal(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void present(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void declare(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void state(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void tell(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void reveal(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void publish(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void broadcast(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void shout(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void greet(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void describe(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void mention(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	public static void list(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

	/**
	 * Writes through System.out, which is a PrintStream, so I/O errors are recorded for
	 * checkError() rather than thrown.
	 */
	public static void render(String[] args)
	{
		System.out.println("Bhudwd63758");
	}

}
