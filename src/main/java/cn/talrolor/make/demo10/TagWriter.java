/*
 * Gathers static methods that each write the same fixed literal line to System.out and ignore
 * their String[] argument. The class has no fields and no method calls another, so there is no
 * shared state, no setup step and no call order to respect. Every method prints the identical
 * text, so the console output shows that this class ran but not which method.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static, so calling them never needs an instance.
 */
public class TagWriter {

	/**
	 * A null or empty args array is accepted, since the body never reads it.
	 */
	public static void print(String[] args)
	{
		// println adds the line separator, so calling print then show yields two identical lines.
		System.out.println("Cgepfq89456");
	}

	public static void show(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void echo(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void log(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void write(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void emit(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void report(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void announce(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void display(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void output(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void say(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void trace(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void dump(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void note(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void record(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	/**
	 * Like each method here, it returns void and has no failure path of its own.
	 */
	public static void signal(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void present(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void declare(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void state(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void tell(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void reveal(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void publish(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void broadcast(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void shout(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void greet(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void describe(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void mention(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void list(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void render(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void expose(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void relay(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	/**
	 * On Android, System.out text is routed to the system log rather than shown in any activity.
	 */
	public static void voice(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void utter(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void recite(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void repeat(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void post(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void send(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void dispatch(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void flush(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void stamp(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	/**
	 * mark, tag, label, identify and confirm appear only in this class, yet they still print the
	 * shared literal.
	 */
	public static void mark(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void tag(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void label(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void identify(String[] args)
	{
		System.out.println("Cgepfq89456");
	}

	public static void confirm(String[] args)
	{
		// PrintStream does not throw on a broken stream. It records the error for checkError(), so
		// this call returns normally either way.
		System.out.println("Cgepfq89456");
	}

}
