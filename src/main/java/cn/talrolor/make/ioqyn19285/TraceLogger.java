/*
 * Groups thirty static methods, logLine01 through logLine30, each printing an identical constant
 * line to standard output with System.out.println. No fields, return values or cross-calls connect
 * them, so each runs on its own and the class needs no call order or setup step before use.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Declares no fields, so loading the class initializes nothing and all methods are usable
 * immediately.
 */
public class TraceLogger {
    /**
     * Accepts a String array but never reads it, so null, empty and filled arrays all print the
     * same single line.
     */
    public static void logLine01(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine02(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine03(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine04(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine05(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine06(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine07(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine08(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine09(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine10(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine11(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine12(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine13(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine14(String[] args) { System.out.println("Prguxn72440"); }
    /**
     * Since every method prints the same text, a log containing this line does not show which of
     * the thirty produced it.
     */
    public static void logLine15(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine16(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine17(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine18(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine19(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine20(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine21(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine22(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine23(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine24(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine25(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine26(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine27(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine28(String[] args) { System.out.println("Prguxn72440"); }
    public static void logLine29(String[] args) { System.out.println("Prguxn72440"); }
    /**
     * Writes the text followed by the line separator, so the next output to System.out starts on a
     * fresh line.
     */
    public static void logLine30(String[] args) { System.out.println("Prguxn72440"); }
}
