/*
 * Groups thirty-five static methods, printLine01 to printLine35, and each sends one fixed string
 * and a line separator to standard output. No method reads its String array argument, touches a
 * field or calls another method of the class. The result is therefore the same for null, empty or
 * populated arrays, and call order does not matter. Each body repeats the literal rather than
 * reading a constant, so one method's text can be changed without affecting the others.
 */
package cn.talrolor.make.demo7;

/**
 * With no fields, instances carry nothing, and every method can be reached through the class name.
 */
public class MessageDumper {
	/**
	 * A null args is accepted, since the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine10(String[] args)
	{
		// println writes the string and then the line separator under the stream's lock, so a
		// concurrent caller cannot break into the middle of one line.
		System.out.println("Aafawi37849");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Aafawi37849");
	}
	public static void printLine35(String[] args)
	{
		// Returns no value; a write failure is recorded rather than thrown and shows only through
		// System.out.checkError().
		System.out.println("Aafawi37849");
	}
}
