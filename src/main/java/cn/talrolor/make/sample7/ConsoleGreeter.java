/*
 * Writes one fixed text line to standard output on each call to any of its static methods. The
 * class has no fields, so the methods share no state, return nothing and need no particular call
 * order. Every method takes a String[] parameter and never reads it, so an empty array or null
 * gives the same result. Every method prints the identical literal, so calling printLine03 and
 * then printLine17 prints that same line twice.
 */
package cn.talrolor.make.sample7;

public class ConsoleGreeter {
    /**
     * println writes the literal and then the platform line separator, so each call adds exactly
     * one complete line to the stream.
     */
    public static void printLine01(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine02(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine03(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine04(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine05(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine06(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine07(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine08(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine09(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine10(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine11(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine12(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine13(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine14(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine15(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine16(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine17(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine18(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine19(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine20(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine21(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine22(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine23(String[] args) { System.out.println("Sayoee13202"); }

    public static void printLine24(String[] args) { System.out.println("Sayoee13202"); }

    /**
     * Like every other member, this one prints the shared literal, and the numeric suffix is never
     * read in any body.
     */
    public static void printLine25(String[] args) { System.out.println("Sayoee13202"); }

}
