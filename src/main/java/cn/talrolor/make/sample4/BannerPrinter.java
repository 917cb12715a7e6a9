/*
 * Holds static methods that each write the same fixed text as one line to standard output through
 * System.out.println. No method reads its args parameter, keeps a field or returns a value. Calls
 * can therefore come in any order and any number of times, and each call adds one identical line.
 * The methods never call one another, and the class has no instance state, so callers use them
 * without creating an object.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter {

	/**
	 * Prints the literal once. args may be null, empty or any length, because the body never
	 * indexes it, and the printed line is the same in every case.
	 */
	public static void printBanner01(String[] args)  {
		// println appends the platform line separator, so two calls yield two separate lines
		// rather than one joined string.
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner02(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner03(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
	 * System.setOut also redirects this line.
	 */
	public static void printBanner04(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner05(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner06(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner07(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner08(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner09(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner10(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner11(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner12(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner13(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner14(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner15(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner16(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner17(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner18(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner19(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner20(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner21(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner22(String[] args)  {
		// No field is read or written here, so two calls made at once share nothing but System.out
		// itself.
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner23(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner24(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner25(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner26(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner27(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner28(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner29(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner30(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner31(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner32(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner33(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner34(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner35(String[] args)  {
		System.out.println("Vlklgk76836");
		
	}
	
	public static void printBanner36(String[] args)  {
		// PrintStream records I/O failures in its checkError flag instead of throwing, so this
		// call returns normally even when the output stream has failed.
		System.out.println("Vlklgk76836");
		
	}
	
}
