/*
 * Provides four static methods, each writing the same fixed line to standard output regardless of
 * the argument it receives.
 */
package cn.talrolor.make.ryipe59992;

public class NamePrinterC 
{
	public static void printName01(String[] args) 
    {
		System.out.println("Mdbdqx59009");
    }
public static void printName02(String[] args) 
    {
		System.out.println("Mdbdqx59009");
    }
public static void printName03(String[] args) 
    {
		System.out.println("Mdbdqx59009");
    }
public static void printName04(String[] args) 
    {
		System.out.println("Mdbdqx59009");
    }
}
