/*
 * Ten static methods each print one fixed line of text to standard output and return. They share
 * no state and need no instance, so they may be called in any order, each call adding exactly one
 * line.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogFour {
    /**
     * The args array is never read, so null works as well as any array.
     */
    public static void printLine01(String[] args) { System.out.println("Mxyvrs51203"); }

    public static void printLine02(String[] args) { System.out.println("Mxyvrs51203"); }

    public static void printLine03(String[] args) { System.out.println("Mxyvrs51203"); }

    public static void printLine04(String[] args) { System.out.println("Mxyvrs51203"); }

    public static void printLine05(String[] args) { System.out.println("Mxyvrs51203"); }

    public static void printLine06(String[] args) { System.out.println("Mxyvrs51203"); }

    public static void printLine07(String[] args) { System.out.println("Mxyvrs51203"); }

    public static void printLine08(String[] args) { System.out.println("Mxyvrs51203"); }

    public static void printLine09(String[] args) { System.out.println("Mxyvrs51203"); }

    public static void printLine10(String[] args) { System.out.println("Mxyvrs51203"); }

}
