/*
 * Writes a constant line to standard output for each call, from twenty static methods that share
 * one literal. There are no fields and no return values, so calls can run in any order without
 * setup. Each call is one println, so the number of lines written equals the number of calls.
 */
package cn.talrolor.make.demo3;

public class NameLoggerG {
	/**
	 * The text does not depend on the argument, and println ends it with the platform line
	 * separator.
	 */
	public static void printName01(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName02(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName03(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName04(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName05(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName06(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName07(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName08(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName09(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName10(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName11(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName12(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName13(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName14(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName15(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName16(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName17(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName18(String[] args) { System.out.println("Rmnwho20093"); }
	public static void printName19(String[] args) { System.out.println("Rmnwho20093"); }
	/**
	 * Output goes to the stream System.out refers to at the time of the call, so an earlier
	 * System.setOut replacement also captures this line.
	 */
	public static void printName20(String[] args) { System.out.println("Rmnwho20093"); }
}
