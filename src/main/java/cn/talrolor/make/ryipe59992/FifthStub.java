/*
 * Holds thirteen static methods that each write the same fixed line to standard output. None of
 * them reads its argument, keeps state or calls another method, so they can run in any order and
 * any number of times with the same result.
 */
package cn.talrolor.make.ryipe59992;

/**
 * Every member is static, so callers never need an instance; the class has only the implicit
 * public no-argument constructor.
 */
public class FifthStub {
	
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line of output.
	 */
	public static void printLine01(final String[] args) {
		// println adds the platform line separator after the text, so each call writes exactly one
		// line. Calling all thirteen methods once writes thirteen identical lines.
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine02(final String[] args) {
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine03(final String[] args) {
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine04(final String[] args) {
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine05(final String[] args) {
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine06(final String[] args) {
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine07(final String[] args) {
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine08(final String[] args) {
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine09(final String[] args) {
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine10(final String[] args) {
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine11(final String[] args) {
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine12(final String[] args) {
		System.out.println("Clcqoy65103");
	}
	
	public static void printLine13(final String[] args) {
		// This is the last of the thirteen methods and behaves exactly like the first; adding or
		// removing one changes only how many lines a full run prints.
		System.out.println("Clcqoy65103");
	}
	
}
