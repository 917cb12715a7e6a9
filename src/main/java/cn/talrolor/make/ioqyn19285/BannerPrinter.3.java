/*
 * Provides nineteen static methods, logLine01 through logLine19, and each one prints the same
 * fixed text as one line on standard output. They share no state and call nothing in one another,
 * so they can run in any order and any number of times, and what a call prints depends on nothing
 * passed in.
 */
package cn.talrolor.make.ioqyn19285;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single printed line.
     */
    public static void logLine01(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine02(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine03(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine04(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine05(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine06(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine07(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine08(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine09(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine10(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine11(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine12(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine13(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine14(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine15(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine16(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine17(String[] args) { System.out.println("Rehcwx59989"); }
    public static void logLine18(String[] args) { System.out.println("Rehcwx59989"); }
    /**
     * Like the others, this method writes through System.out.println, which adds the platform line
     * separator after the text.
     */
    public static void logLine19(String[] args) { System.out.println("Rehcwx59989"); }
}
