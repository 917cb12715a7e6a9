/*
 * Five static methods that each print one identical fixed line to standard output, ignoring their
 * array argument and sharing no state.
 */
package cn.talrolor.make.ioqyn19285;

public class LogPrinter {
	public static void printLog01(String[] parameters) 
    { 
        System.out.println("Ygrext11199"); 
    }
	public static void printLog02(String[] parameters) 
    { 
        System.out.println("Ygrext11199"); 
    }
	public static void printLog03(String[] parameters) 
    { 
        System.out.println("Ygrext11199"); 
    }
	public static void printLog04(String[] parameters) 
    { 
        System.out.println("Ygrext11199"); 
    }
	public static void printLog05(String[] parameters) 
    { 
        // As in the four methods above, this line is the whole effect of the call.
        System.out.println("Ygrext11199"); 
    }
}
