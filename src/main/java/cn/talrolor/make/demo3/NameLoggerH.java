/*
 * Prints one fixed line for each call, from twenty-two static methods that all use the same
 * literal and keep no state. A caller uses the class name and passes a String array, and the
 * method sends the literal to System.out.println. Because nothing persists between calls, the
 * sequence of calls only decides how many lines appear and in what order.
 */
package cn.talrolor.make.demo3;

public class NameLoggerH {
	/**
	 * Null, empty or filled argument arrays all produce this same single line.
	 */
	public static void printName01(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName02(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName03(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName04(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName05(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName06(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName07(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName08(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName09(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName10(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName11(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName12(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName13(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName14(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName15(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName16(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName17(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName18(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName19(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName20(String[] args) { System.out.println("Rpgmbp16005"); }
	public static void printName21(String[] args) { System.out.println("Rpgmbp16005"); }
	/**
	 * Each method holds its own copy of the literal, so changing the text here leaves the other
	 * twenty-one methods unchanged. Calling this method twice writes two lines.
	 */
	public static void printName22(String[] args) { System.out.println("Rpgmbp16005"); }
}
