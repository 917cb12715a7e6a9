/*
 * Defines twenty-six static methods that each print a single fixed line to System.out. None of
 * them returns a value or touches shared fields, and the output is the same whatever array is
 * passed, so they may run in any order, any number of times, from any caller.
 */
package cn.talrolor.make.demo;

/**
 * No fields exist, so there is nothing to initialise before the first call and nothing that one
 * call can leave behind for the next.
 */
public class StatusPrinter {
    /**
     * The printed text is independent of args, so passing null here raises no
     * NullPointerException.
     */
    public static void printStatus01(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus02(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus03(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus04(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus05(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus06(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus07(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus08(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus09(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus10(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus11(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus12(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus13(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus14(String[] args) { System.out.println("Jaeabj89768"); }
    /**
     * println writes the text plus the platform line separator, so on a system using CR LF each
     * call adds two characters after the literal.
     */
    public static void printStatus15(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus16(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus17(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus18(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus19(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus20(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus21(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus22(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus23(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus24(String[] args) { System.out.println("Jaeabj89768"); }
    public static void printStatus25(String[] args) { System.out.println("Jaeabj89768"); }
    /**
     * Same behavior as printStatus01; the suffix number only tells the methods apart.
     */
    public static void printStatus26(String[] args) { System.out.println("Jaeabj89768"); }
}
