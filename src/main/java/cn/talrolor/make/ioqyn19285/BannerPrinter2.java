/*
 * Holds thirty-seven static methods, and each one prints the same fixed line to standard output
 * and then returns. None of them reads its array argument. The class has no fields, so the methods
 * share no state and can be called in any order. Calling one method twice prints the line twice.
 * Because every body is an identical copy, a change to the printed text has to be made in every
 * method to keep them matching.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * The class has no instance state and only the default constructor, so every method is reached
 * statically and creating an instance gains nothing.
 */
public class BannerPrinter2 {
	/**
	 * The parameters array is never read, so null, an empty array and a full array all give the
	 * same single line.
	 */
	public static void printBanner01(String[] parameters) 
    { 
        // println adds the platform line separator, so each call writes exactly one complete line.
        // On Android, standard output goes to the system log, not to the screen.
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner02(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner03(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner04(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner05(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner06(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner07(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner08(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner09(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	/**
	 * This method works exactly like printBanner01. The numeric suffix is the only thing that
	 * tells these methods apart.
	 */
	public static void printBanner10(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner11(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner12(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner13(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner14(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner15(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner16(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner17(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner18(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	/**
	 * Nothing here depends on an earlier printBanner call having run, because no call leaves any
	 * state behind.
	 */
	public static void printBanner19(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner20(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner21(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner22(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner23(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner24(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner25(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner26(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner27(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner28(String[] parameters) 
    { 
        // The literal is repeated in this method, not shared through a constant, so editing one
        // copy leaves the other thirty-six unchanged.
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner29(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner30(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner31(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner32(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner33(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner34(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner35(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner36(String[] parameters) 
    { 
        System.out.println("Xhmwla92758"); 
    }
	public static void printBanner37(String[] parameters) 
    { 
        // This is the last method in the series. A method added after it needs its own copy of the
        // print statement, because no shared helper or field holds the text.
        System.out.println("Xhmwla92758"); 
    }
}
