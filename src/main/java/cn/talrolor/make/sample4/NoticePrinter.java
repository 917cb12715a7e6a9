/*
 * Static methods that each print the same fixed literal as one line on standard output via
 * println. None reads args, keeps a field or returns anything. Calls are therefore independent of
 * one another, and each one simply appends the same line to the output.
 */
package cn.talrolor.make.sample4;

public class NoticePrinter {

	/**
	 * args is never indexed, so null or an empty array is accepted and the printed line does not
	 * change.
	 */
	public static void printNotice01(String[] args)  {
		// PrintStream stores write failures in its checkError flag rather than throwing, so this
		// call returns normally even if output cannot be written.
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice02(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice03(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice04(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice05(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice06(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice07(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice08(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice09(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice10(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice11(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice12(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice13(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice14(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice15(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice16(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice17(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice18(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice19(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice20(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice21(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice22(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice23(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice24(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice25(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice26(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice27(String[] args)  {
		System.out.println("Vttbjy99355");
		
	}
	
	public static void printNotice28(String[] args)  {
		// Replacing System.out with System.setOut before calling redirects this line, which lets a
		// test capture what was printed.
		System.out.println("Vttbjy99355");
		
	}
	
}
