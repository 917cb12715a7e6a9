/*
 * Provides seventeen static methods that each print one fixed text line to standard output. The
 * methods keep no state and do not call one another, so each call is independent and its output
 * depends on nothing passed in.
 */
package cn.talrolor.make.ryipe59992;

public class NamePrinterD 
{
	/**
	 * Passing null for args causes no error, because the parameter is never dereferenced; the only
	 * effect is one line written through System.out.
	 */
	public static void printName01(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName02(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName03(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName04(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName05(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName06(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName07(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName08(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName09(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName10(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName11(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName12(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName13(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName14(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName15(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName16(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
public static void printName17(String[] args) 
    {
		System.out.println("Natrkh33816");
    }
}
