/*
 * Prints a fixed text line to standard output from each of a set of static methods that differ
 * only in name. No method reads its argument, keeps state or calls another, so the methods can be
 * called in any order and any number of times. They are all public, so they can be called from any
 * class. Each call writes the same literal once, followed by the platform's line separator.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static members, so callers use the class name and never need an instance.
 */
public class AlphaPrinter {
    /**
     * The output does not depend on args: passing null, an empty array or any strings yields the
     * same single line.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha2(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha3(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha4(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha5(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha6(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha7(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha8(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha9(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Chpmuu24082");
    }
    /**
     * Calling this method twice prints two identical lines, because repeated calls are neither
     * merged nor skipped.
     */
    public static void printAlpha13(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Chpmuu24082");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Chpmuu24082");
    }
    /**
     * Returns nothing and throws nothing of its own. If writing to standard output fails,
     * PrintStream records the error internally (see checkError) instead of throwing it.
     */
    public static void printAlpha25(String[] args) {
        System.out.println("Chpmuu24082");
    }
}
