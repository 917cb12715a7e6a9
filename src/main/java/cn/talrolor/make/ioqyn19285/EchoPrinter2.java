/*
 * Holds forty-three static methods that each print one identical fixed line to standard output.
 * None of them reads its array argument or touches any field, so their results do not depend on
 * call order or on how often they are called. Each call adds exactly one line of output and
 * returns nothing. Since the literal is copied into every body, not held in a shared constant, a
 * change to the text has to be repeated in all forty-three methods.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * The class has no fields, so nothing is shared between the methods or kept from one call to the
 * next.
 */
public class EchoPrinter2 {
	/**
	 * The parameters argument is not read, so null or an empty array is accepted the same as any
	 * other array.
	 */
	public static void printEcho01(String[] parameters) 
    { 
        // One println call writes the text followed by the line separator, giving one line per
        // invocation.
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho02(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho03(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho04(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho05(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho06(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho07(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho08(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho09(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	/**
	 * This method behaves the same as printEcho01; only the number in its name differs.
	 */
	public static void printEcho10(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho11(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho12(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho13(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho14(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho15(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho16(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho17(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho18(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho19(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	/**
	 * Calling this after any other printEcho method gives the same output as calling it first,
	 * because none of them changes any state.
	 */
	public static void printEcho20(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho21(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho22(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho23(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho24(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho25(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho26(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho27(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho28(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho29(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	/**
	 * This is another identical copy of the same body, so a change made to printEcho01 does not
	 * carry over here.
	 */
	public static void printEcho30(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho31(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho32(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho33(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho34(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho35(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho36(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho37(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho38(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho39(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho40(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho41(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	public static void printEcho42(String[] parameters) 
    { 
        System.out.println("Yofvwv39088"); 
    }
	/**
	 * This is the second-to-last method in the series. It still prints the one shared literal and
	 * ignores its argument.
	 */
	public static void printEcho43(String[] parameters) 
    { 
        // The last method, printEcho43, ends with the same single statement. A new method added
        // after it would need its own copy.
        System.out.println("Yofvwv39088"); 
    }
}
