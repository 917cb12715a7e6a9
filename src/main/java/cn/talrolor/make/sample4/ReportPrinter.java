/*
 * Static methods that each emit the same fixed literal on standard output, one line per call,
 * through System.out.println. The class holds no fields. No method uses its args parameter or
 * returns a value, so results do not depend on call order or on earlier calls. Each invocation
 * only appends one identical line to whatever stream System.out refers to.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {

	/**
	 * The argument is not read, so null, an empty array or any other array leads to the same
	 * output.
	 */
	public static void printReport01(String[] args)  {
		// println adds the platform line separator after the literal, so consecutive calls produce
		// separate lines.
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport02(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport03(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport04(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport05(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport06(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport07(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport08(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport09(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport10(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport11(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport12(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport13(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport14(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport15(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport16(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport17(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport18(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport19(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	/**
	 * Nothing is returned and nothing is stored, so a caller that needs the text cannot read it
	 * back; only the output stream receives it.
	 */
	public static void printReport20(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport21(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport22(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport23(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport24(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport25(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport26(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport27(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport28(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport29(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport30(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	/**
	 * Because no field is touched, concurrent calls share nothing in this class apart from
	 * System.out.
	 */
	public static void printReport31(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport32(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport33(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport34(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport35(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport36(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport37(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport38(String[] args)  {
		System.out.println("Welnvn65347");
		
	}
	
	public static void printReport39(String[] args)  {
		// A failed output stream does not raise an exception here; PrintStream only sets its
		// checkError flag, and the method returns as usual.
		System.out.println("Welnvn65347");
		
	}
	
}
