/*
 * Collects static methods that write one fixed literal line to System.out per call, each ignoring
 * its String[] argument. Every method has the same body and the same literal, so they have the
 * same effect and the output does not identify the caller. There are no fields, so calls keep no
 * state between them and have no required order.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static, so an instance would add nothing.
 */
public class LabelWriter {

	/**
	 * args is unused, so any array, an empty array or null gives the same output.
	 */
	public static void print(String[] args)
	{
		// println appends the line separator, so three calls produce three identical lines.
		System.out.println("Cimuhy39108");
	}

	public static void show(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void echo(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void log(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void write(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void emit(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void report(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void announce(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void display(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void output(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void say(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void trace(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void dump(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void note(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void record(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void signal(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void present(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void declare(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	/**
	 * Like its neighbours, it returns void and reports nothing back to the caller; the printed
	 * line is its only effect.
	 */
	public static void state(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void tell(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void reveal(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void publish(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void broadcast(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void shout(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void greet(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void describe(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void mention(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void list(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void render(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	/**
	 * On Android this text appears in the system log under System.out, not on screen.
	 */
	public static void expose(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void relay(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void voice(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void utter(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void recite(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void repeat(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void post(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void send(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void dispatch(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void flush(String[] args)
	{
		System.out.println("Cimuhy39108");
	}

	public static void stamp(String[] args)
	{
		// A failing output stream does not throw here, because PrintStream records the error for
		// checkError() instead.
		System.out.println("Cimuhy39108");
	}

}
