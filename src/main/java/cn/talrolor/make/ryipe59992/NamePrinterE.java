/*
 * Provides three static methods that each print the same fixed line; they are declared out of
 * numeric order, which has no effect on behaviour.
 */
package cn.talrolor.make.ryipe59992;

public class NamePrinterE 
{
	public static void printName03(String[] args) 
    {
		System.out.println("Nddhoq58510");
    }
	public static void printName01(String[] args) 
    {
		System.out.println("Nddhoq58510");
    }
public static void printName02(String[] args) 
    {
		System.out.println("Nddhoq58510");
    }
}
