/*
 * Static methods that each print the same fixed literal as one line to standard output. None reads
 * args or holds state, so every call, in any order, yields one identical line.
 */
package cn.talrolor.make.sample4;

public class DataPrinter {

	/**
	 * args is ignored, so passing null here gives the same result as passing an empty array:
	 * exactly one line is printed.
	 */
	public static void printData01(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData02(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData03(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData04(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData05(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData06(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData07(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData08(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData09(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData10(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData11(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData12(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
	public static void printData13(String[] args)  {
		System.out.println("Wlpnhp81905");
		
	}
	
}
