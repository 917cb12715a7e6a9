/*
 * Static methods that each write one copy of the same fixed literal to standard output with
 * println. Nothing in the class keeps state, reads args or returns a value. The result of any call
 * is therefore one identical line, whatever was called before it and however many times.
 */
package cn.talrolor.make.sample4;

public class LogPrinter {

	/**
	 * The array parameter plays no part in the output; null, empty and long arrays all produce the
	 * same single line.
	 */
	public static void printLog01(String[] args)  {
		// Each call writes to System.out at the moment it runs. This class neither buffers nor
		// counts the text, so repeated calls give repeated lines.
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog02(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog03(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog04(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog05(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog06(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog07(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog08(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog09(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog10(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog11(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog12(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog13(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	/**
	 * No field is read or written, so calls from several threads share nothing here except
	 * System.out.
	 */
	public static void printLog14(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog15(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog16(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog17(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog18(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog19(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog20(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog21(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog22(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog23(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog24(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog25(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog26(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog27(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog28(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog29(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog30(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog31(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog32(String[] args)  {
		System.out.println("Wkxneb15340");
		
	}
	
	public static void printLog33(String[] args)  {
		// A caller that needs the text cannot get it back, since the method returns void and only
		// the output stream receives it.
		System.out.println("Wkxneb15340");
		
	}
	
}
