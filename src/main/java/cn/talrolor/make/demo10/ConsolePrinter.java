/*
 * Provides 18 static methods, printConsole01 to printConsole18, and each prints the same fixed
 * line to standard output. They keep no state, so calls can come in any order and any number of
 * times.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinter {

    /**
     * The output is the same for every args value, including an empty or null array, because the
     * body only prints a literal.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole07(String[] args) {
        // All 18 methods print one literal, and Java interns identical string literals, so they
        // share a single String instance.
        System.out.println("Rqdant26304");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Rqdant26304");
    }

    public static void printConsole18(String[] args) {
        // Lines from callers on different threads may appear in any order relative to one another.
        System.out.println("Rqdant26304");
    }
}
