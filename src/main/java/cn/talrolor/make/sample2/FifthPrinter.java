/*
 * Holds fourteen static methods that each write the same fixed text as one line to standard
 * output; they share no state, return nothing and can be called in any order or number of times,
 * each call adding one more identical line.
 */
package cn.talrolor.make.sample2;

/**
 * Represents the fifth printer.
 */
public class FifthPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * println appends the platform line separator after the text.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vpkrou21980");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vpkrou21980");
    }
}
