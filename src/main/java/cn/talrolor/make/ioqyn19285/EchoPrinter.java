/*
 * Defines forty-four static methods, logLine01 through logLine44, and each prints one identical
 * constant line to standard output and returns nothing. None of them reads its String array
 * argument or touches any shared state other than System.out, so a caller can invoke any subset in
 * any order and get one line per call. For example, three calls to three different methods produce
 * three identical lines.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Has no fields, so the class carries no state between calls, and loading it does nothing beyond
 * making the static methods available.
 */
public class EchoPrinter {
    /**
     * The parameter shape matches a main method's signature, but the name is not main, so the
     * runtime will not pick this as an entry point; it runs only when called directly.
     */
    public static void logLine01(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine02(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine03(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine04(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine05(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine06(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine07(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine08(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine09(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine10(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine11(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine12(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine13(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine14(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine15(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine16(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine17(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine18(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine19(String[] args) { System.out.println("Qwsoyl45854"); }
    /**
     * Returns void and throws no checked exception, so callers need no handling, and the printed
     * text does not change with the argument.
     */
    public static void logLine20(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine21(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine22(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine23(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine24(String[] args) { System.out.println("Qwsoyl45854"); }
    /**
     * Because the string is a compile-time constant, every method in the class prints exactly the
     * same characters.
     */
    public static void logLine25(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine26(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine27(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine28(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine29(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine30(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine31(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine32(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine33(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine34(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine35(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine36(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine37(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine38(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine39(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine40(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine41(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine42(String[] args) { System.out.println("Qwsoyl45854"); }
    public static void logLine43(String[] args) { System.out.println("Qwsoyl45854"); }
    /**
     * If System.out has been replaced through System.setOut, this and every other method here
     * writes to the replacement stream instead of the console.
     */
    public static void logLine44(String[] args) { System.out.println("Qwsoyl45854"); }
}
