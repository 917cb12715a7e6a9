/*
 * Declares 46 static methods, printLabel77 through printLabel122, and each prints the line
 * Wrxsvn7439 to standard output. The class has no fields, no input affects the result and nothing
 * is returned, so each method acts only through the printed line. The methods can be called in any
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * With no declared constructor, the compiler supplies a public no-argument one. Callers only need
 * the class name, as in PrinterD.printLabel77(null).
 */
public class PrinterD {
    /**
     * The return type is void and the parameter is never read, so the only result of a call is the
     * printed line.
     */
    public static void printLabel77(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel78(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel79(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel80(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel81(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel82(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel83(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel84(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel85(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel86(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel87(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel88(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel89(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    /**
     * A failed write does not throw, because PrintStream records the error in a flag instead. A
     * caller learns of an I/O failure only by calling System.out.checkError().
     */
    public static void printLabel90(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel91(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel92(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel93(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel94(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel95(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel96(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel97(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel98(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel99(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel100(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel101(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel102(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel103(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel104(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel105(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel106(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    /**
     * Each method holds its own copy of the literal in the source rather than reading a shared
     * constant. Changing the text therefore means editing every method in this class.
     */
    public static void printLabel107(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel108(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel109(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel110(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel111(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel112(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel113(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel114(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel115(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel116(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel117(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel118(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel119(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel120(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    public static void printLabel121(String[] args) {
        System.out.println("Wrxsvn7439");
    }

    /**
     * Highest number in this class; PrinterE picks up at printLabel123.
     */
    public static void printLabel122(String[] args) {
        System.out.println("Wrxsvn7439");
    }

}
