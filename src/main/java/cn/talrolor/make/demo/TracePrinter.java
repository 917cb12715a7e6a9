/*
 * Contains forty-eight static methods that each send the same fixed line to standard output via
 * println. They keep no state and depend on no other code here, so any one can be called alone, in
 * any order, and each call adds exactly one line; calling all forty-eight once prints forty-eight
 * identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so the class is used through its name; the default public
 * constructor exists, but creating an object gives access to nothing extra.
 */
public class TracePrinter {
    /**
     * Output is fixed: args may be null, empty or hold any values, and the same line is printed.
     */
    public static void printTrace01(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace02(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace03(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace04(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace05(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace06(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace07(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace08(String[] args) { System.out.println("Jqyalb68057"); }
    /**
     * The text goes to whatever PrintStream System.out holds at call time, so redirecting it with
     * System.setOut before calling captures the line elsewhere.
     */
    public static void printTrace09(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace10(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace11(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace12(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace13(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace14(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace15(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace16(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace17(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace18(String[] args) { System.out.println("Jqyalb68057"); }
    /**
     * A write failure does not surface as an exception, because PrintStream sets an internal error
     * flag instead; callers who care must check System.out.checkError afterwards.
     */
    public static void printTrace19(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace20(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace21(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace22(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace23(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace24(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace25(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace26(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace27(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace28(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace29(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace30(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace31(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace32(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace33(String[] args) { System.out.println("Jqyalb68057"); }
    /**
     * Every call produces the full literal followed by one line separator; no formatting or
     * substitution happens, since the string is passed to println unchanged.
     */
    public static void printTrace34(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace35(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace36(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace37(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace38(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace39(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace40(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace41(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace42(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace43(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace44(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace45(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace46(String[] args) { System.out.println("Jqyalb68057"); }
    public static void printTrace47(String[] args) { System.out.println("Jqyalb68057"); }
    /**
     * Highest-numbered method; it prints the same line as printTrace01, so swapping one trace
     * method for another never changes output.
     */
    public static void printTrace48(String[] args) { System.out.println("Jqyalb68057"); }
}
