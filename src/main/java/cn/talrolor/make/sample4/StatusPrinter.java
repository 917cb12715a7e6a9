/*
 * Static methods that each print one copy of the same fixed literal to standard output. They keep
 * no state and never read args, so every call adds one identical line.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {

	/**
	 * The array argument plays no part in the output, so null and empty arrays behave the same.
	 */
	public static void printStatus01(String[] args)  {
		System.out.println("Wtrhgj75381");
		
	}
	
	public static void printStatus02(String[] args)  {
		System.out.println("Wtrhgj75381");
		
	}
	
	public static void printStatus03(String[] args)  {
		System.out.println("Wtrhgj75381");
		
	}
	
	public static void printStatus04(String[] args)  {
		System.out.println("Wtrhgj75381");
		
	}
	
	public static void printStatus05(String[] args)  {
		System.out.println("Wtrhgj75381");
		
	}
	
	public static void printStatus06(String[] args)  {
		System.out.println("Wtrhgj75381");
		
	}
	
	public static void printStatus07(String[] args)  {
		System.out.println("Wtrhgj75381");
		
	}
	
	public static void printStatus08(String[] args)  {
		System.out.println("Wtrhgj75381");
		
	}
	
	public static void printStatus09(String[] args)  {
		System.out.println("Wtrhgj75381");
		
	}
	
	public static void printStatus10(String[] args)  {
		System.out.println("Wtrhgj75381");
		
	}
	
}
