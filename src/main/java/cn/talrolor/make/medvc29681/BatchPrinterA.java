/*
 * Writes one fixed line to standard output from a set of static methods that ignore their argument
 * and keep no state. Every method prints the same literal, so the printed text alone does not show
 * which method ran, and a caller that needs to know must record it separately. Nothing is shared
 * between the methods, so they may be called in any order and any number of times, and none relies
 * on another having run first.
 */
package cn.talrolor.make.medvc29681;

/**
 * Holds only static methods and no fields, so callers reach every method through the class name
 * and never need an instance.
 */
public class BatchPrinterA {

    /**
     * The args parameter is never read, so an empty array, a populated array or null all give the
     * same single line of output.
     */
    public static void printAlpha01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line; the
        // text goes to whatever stream System.out holds at call time, including one installed with
        // System.setOut.
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    /**
     * This method returns nothing and raises no exception of its own; if the output stream fails,
     * PrintStream records the error for checkError instead of throwing an IOException.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Lhrxrb7205");
    }

    /**
     * Calling this twice prints the literal twice, because nothing guards against repeats or
     * counts how many lines were written.
     */
    public static void printAlpha45(String[] args) {
        System.out.println("Lhrxrb7205");
    }

}
