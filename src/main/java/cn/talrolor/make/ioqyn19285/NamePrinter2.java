/*
 * Holds thirty-four static methods, and each one writes the same fixed line to standard output.
 * The array argument is ignored in every method. The class keeps no fields, so the calls share
 * nothing and can run in any order. Each call prints exactly one line, and repeated calls repeat
 * it. The text is copied into each body separately, so changing it means editing all thirty-four
 * methods.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * The class has only static methods and no fields, so there is no object state to set up before
 * calling them.
 */
public class NamePrinter2 {
	/**
	 * Because parameters is never read, a null array does not cause an exception here.
	 */
	public static void printName01(String[] parameters) 
    { 
        // println ends the text with the line separator, so one call gives exactly one line of
        // output.
        System.out.println("Xqliee52684"); 
    }
	public static void printName02(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName03(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName04(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName05(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName06(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName07(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName08(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName09(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName10(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	/**
	 * This method does the same as printName01; the numeric suffix is the only difference.
	 */
	public static void printName11(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName12(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName13(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName14(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName15(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName16(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName17(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName18(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName19(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName20(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	/**
	 * Call order among these methods has no effect, because each one only prints and changes
	 * nothing.
	 */
	public static void printName21(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName22(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName23(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName24(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName25(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName26(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName27(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName28(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName29(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName30(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName31(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName32(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	public static void printName33(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
	/**
	 * This is the final method in the series, with the same single print statement. Any method
	 * added later needs its own copy of the literal.
	 */
	public static void printName34(String[] parameters) 
    { 
        System.out.println("Xqliee52684"); 
    }
}
