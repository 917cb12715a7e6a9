/*
 * Groups sixteen static methods that each print the same fixed line to standard output. They hold
 * no state and ignore their arguments, so every call, in any order, yields one identical line.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterE {
    /**
     * Passing null or an empty array works, since args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine02(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine03(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine04(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine05(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine06(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine07(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine08(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine09(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine10(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine11(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine12(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine13(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine14(String[] args) {
        System.out.println("Legyfo26669");
    }

    public static void printLine15(String[] args) {
        System.out.println("Legyfo26669");
    }

    /**
     * This is the sixteenth and last method. Calling all sixteen once writes sixteen identical
     * lines and returns nothing.
     */
    public static void printLine16(String[] args) {
        System.out.println("Legyfo26669");
    }

}
