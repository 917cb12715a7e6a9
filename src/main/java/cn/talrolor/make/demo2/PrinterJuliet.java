/*
 * Eight static methods each write one line holding the same fixed literal to standard output. They
 * keep no state and do not use their argument.
 */
package cn.talrolor.make.demo2;

public class PrinterJuliet {

    /**
     * This can be called in any order and any number of times, and each call adds one identical
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jetwuv12831");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jetwuv12831");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jetwuv12831");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jetwuv12831");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jetwuv12831");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jetwuv12831");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jetwuv12831");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jetwuv12831");
    }
}
