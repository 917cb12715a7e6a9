/*
 * Prints one fixed line to standard output per call of any of its static methods. All print the
 * same literal, take an array that has no effect and share no state, so they may be called in any
 * order.
 */
package cn.talrolor.make.sample4;

public class EchoPrinter {
    /**
     * Output is the literal plus a line separator, whether args is null, empty or filled.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Ehidmp55744");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Ehidmp55744");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Ehidmp55744");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Ehidmp55744");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Ehidmp55744");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Ehidmp55744");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Ehidmp55744");
    }
    public static void printEcho8(String[] args) {
        System.out.println("Ehidmp55744");
    }
    public static void printEcho9(String[] args) {
        System.out.println("Ehidmp55744");
    }
}
