/*
 * Holds thirty-four static methods that each print the same fixed text line to standard output.
 * None of them reads its argument, returns a value or touches a field, so they are interchangeable
 * and can be called in any order without setup. The class declares no constructor, so the compiler
 * supplies a public no-argument one, though no instance is needed to reach the static methods.
 */
package cn.talrolor.make.ryipe59992;

/**
 * Callers reach every method through the class name; creating an instance adds nothing, since
 * there is no state.
 */
public class NamePrinterA 
{
	/**
	 * The args parameter only shapes the signature: null, empty or large arrays all produce the
	 * same single line, and println appends the platform line separator after the text.
	 */
	public static void printName01(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName02(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName03(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName04(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName05(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName06(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName07(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName08(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName09(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName10(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName11(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName12(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName13(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName14(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName15(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName16(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName17(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName18(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName19(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName20(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName21(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName22(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName23(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName24(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName25(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName26(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName27(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName28(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName29(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName30(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName31(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName32(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName33(String[] args) 
    {
		System.out.println("Iwvbls16891");
    }
public static void printName34(String[] args) 
    {
		// The last method behaves exactly like the first; adding or removing one of them changes
		// no other method's output.
		System.out.println("Iwvbls16891");
    }
}
