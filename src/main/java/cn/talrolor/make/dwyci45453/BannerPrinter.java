/*
 * Prints one fixed text line to standard output from a set of static methods that all behave the
 * same way. Each method takes a String array shaped like a program entry point, reads nothing from
 * it, and writes the same literal followed by the platform line separator through System.out. The
 * class has no fields or shared state, so the methods can be called in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.dwyci45453;

/**
 * Holds only static methods and no fields. Callers invoke the methods on the class itself; an
 * instance, which the implicit public constructor still allows, carries no data.
 */
public class BannerPrinter {
    /**
     * Returns nothing and throws nothing of its own. Because args is never dereferenced, a null
     * array, an empty array and one such as {"a", "b"} all produce the same single line.
     */
    public static void printBanner1(String[] args) {
        // println appends the line separator after the literal, so two successive calls give two
        // separate lines rather than one joined string.
        System.out.println("Vpkgun9629");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Vpkgun9629");
    }

    /**
     * Has the same body as the other methods in this class, so switching a caller from one
     * numbered variant to another leaves the output unchanged.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vpkgun9629");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirect sends this line there instead of the console.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Vpkgun9629");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Vpkgun9629");
    }

    /**
     * Nothing in this class dispatches by the number in a method's name, so adding or removing a
     * variant affects only its direct callers.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Vpkgun9629");
    }
}
