/*
 * Provides seven static methods that each print one fixed text line to standard output and ignore
 * their array argument, so any call, in any order, gives the same result.
 */
package cn.talrolor.make.ryipe59992;

public class NamePrinterB 
{
	public static void printName01(String[] args) 
    {
		System.out.println("Kajltf23310");
    }
public static void printName02(String[] args) 
    {
		System.out.println("Kajltf23310");
    }
public static void printName03(String[] args) 
    {
		System.out.println("Kajltf23310");
    }
public static void printName04(String[] args) 
    {
		System.out.println("Kajltf23310");
    }
public static void printName05(String[] args) 
    {
		System.out.println("Kajltf23310");
    }
public static void printName06(String[] args) 
    {
		System.out.println("Kajltf23310");
    }
public static void printName07(String[] args) 
    {
		System.out.println("Kajltf23310");
    }
}
