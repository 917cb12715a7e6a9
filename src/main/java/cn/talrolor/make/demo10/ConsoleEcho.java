/*
 * Groups static methods that each ignore their String[] argument and write one fixed literal,
 * followed by the line separator, to System.out. Every method body is the same single println call
 * with the same literal, so the console text cannot show a reader which method ran. There are no
 * fields, so calls share no state and may come in any order or repeat.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static members, so callers use calls such as ConsoleEcho.print(...) directly and
 * never need an instance.
 */
public class ConsoleEcho {

	/**
	 * The args array is never read, so null, an empty array or an array of any length is accepted
	 * and gives the same single line.
	 */
	public static void print(String[] args)
	{
		// println ends the literal with the line separator, so each call adds exactly one line. On
		// Android, System.out text goes to the system log rather than the screen.
		System.out.println("Bdekce15120");
	}

	public static void show(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void echo(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void log(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void write(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void emit(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void report(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void announce(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void display(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void output(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void say(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void trace(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void dump(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void note(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void record(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void signal(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void present(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void declare(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void state(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	/**
	 * Has the same effect as print: one copy of the literal per call, whatever args holds.
	 */
	public static void tell(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void reveal(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void publish(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void broadcast(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void shout(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void greet(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void describe(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void mention(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void list(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void render(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void expose(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void relay(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void voice(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void utter(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void recite(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void repeat(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void post(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void send(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void dispatch(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	public static void flush(String[] args)
	{
		System.out.println("Bdekce15120");
	}

	/**
	 * PrintStream does not throw on a broken output stream. It records the error for checkError(),
	 * so this call returns normally either way.
	 */
	public static void stamp(String[] args)
	{
		System.out.println("Bdekce15120");
	}

}
