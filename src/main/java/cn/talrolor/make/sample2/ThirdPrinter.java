/*
 * Offers eight static methods, printLabel01 to printLabel08, each printing the same fixed text as
 * one line to standard output; they share no state, ignore their argument, and may be called in
 * any order.
 */
package cn.talrolor.make.sample2;

/**
 * Represents the third printer.
 */
public class ThirdPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Tfcsrn55029");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tfcsrn55029");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tfcsrn55029");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tfcsrn55029");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tfcsrn55029");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tfcsrn55029");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tfcsrn55029");
    }

    /**
     * The last of the eight; its output matches printLabel01's exactly.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Tfcsrn55029");
    }
}
