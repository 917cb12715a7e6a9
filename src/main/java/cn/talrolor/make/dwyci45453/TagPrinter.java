/*
 * Nine static methods that each print the same fixed literal as one line to standard output. There
 * is no shared state, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.dwyci45453;

public class TagPrinter {
    public static void logName01(String[] args) {
        System.out.println("Lefcic70849");
    }

    public static void logName02(String[] args) {
        System.out.println("Lefcic70849");
    }

    public static void logName03(String[] args) {
        System.out.println("Lefcic70849");
    }

    public static void logName04(String[] args) {
        System.out.println("Lefcic70849");
    }

    public static void logName05(String[] args) {
        System.out.println("Lefcic70849");
    }

    public static void logName06(String[] args) {
        System.out.println("Lefcic70849");
    }

    public static void logName07(String[] args) {
        System.out.println("Lefcic70849");
    }

    public static void logName08(String[] args) {
        System.out.println("Lefcic70849");
    }

    /**
     * The args array is never read; null, empty and non-empty arrays all give the same single
     * line.
     */
    public static void logName09(String[] args) {
        System.out.println("Lefcic70849");
    }
}
