package cn.talrolor.make.demo3;

/**
 * Writes one fixed line to System.out for each call, from twenty-five static methods that all
 * print the same literal. Each method needs no instance, and its String array argument does not
 * change what is printed. There is no shared state, so calls are independent and their only
 * combined effect is the order of output lines.
 */
public class NameLoggerF {
	/**
	 * The literal followed by the platform line separator is written in one println call, so each
	 * call adds one complete line.
	 */
	public static void printName01(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName02(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName03(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName04(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName05(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName06(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName07(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName08(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName09(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName10(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName11(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName12(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName13(String[] args) { System.out.println("Qsigln87753"); }
	/**
	 * A null or empty array gives the same line as any other array, since the body refers only to
	 * the literal.
	 */
	public static void printName14(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName15(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName16(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName17(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName18(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName19(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName20(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName21(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName22(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName23(String[] args) { System.out.println("Qsigln87753"); }
	public static void printName24(String[] args) { System.out.println("Qsigln87753"); }
	/**
	 * Calling all twenty-five methods once each writes twenty-five identical lines in call order.
	 * Changing this method's text affects only this method.
	 */
	public static void printName25(String[] args) { System.out.println("Qsigln87753"); }
}
