/*
 * Twenty-six static methods each print the same fixed string literal to standard output, one line
 * per call. No method depends on another or on any field, and the String array parameter is not
 * read, so null, empty and populated arrays behave alike. The only effect a caller can observe is
 * the printed line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterHotel {
	
	
	/**
	 * Callable as NamePrinterHotel.printOwnName01(anyArray) without creating an object; the array
	 * may be null.
	 */
	public static void printOwnName01(String arg[]){
		// Kept local, so concurrent calls share no mutable data; each simply prints the line.
		String myName = "Ucgain44923";
		// When run on Android, System.out is routed by the platform to the system log, where the
		// line appears instead of on a console.
		System.out.println(myName);
	}

	
	public static void printOwnName02(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName03(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName04(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName05(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName06(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName07(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName08(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName09(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	/**
	 * Three calls to printOwnName10 produce three identical lines; nothing prevents repeats.
	 */
	public static void printOwnName10(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName11(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName12(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName13(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName14(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName15(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName16(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName17(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName18(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName19(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	/**
	 * Passing the program's command-line arguments here has no effect on the output, since they
	 * are not examined.
	 */
	public static void printOwnName20(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName21(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName22(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName23(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName24(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	public static void printOwnName25(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

	
	/**
	 * The final method; it prints exactly what printOwnName01 prints.
	 */
	public static void printOwnName26(String arg[]){
		String myName = "Ucgain44923";
		System.out.println(myName);
	}

}
