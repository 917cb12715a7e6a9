/*
 * Prints a single fixed line to standard output from each static method. All of them share one
 * literal, read no input and keep no state, so any one can stand in for another.
 */
package cn.talrolor.make.demo8;

public class EchoPrinter {

    /**
     * Ignores its command array entirely, so passing null does no harm; each call adds exactly one
     * line, ended by the line separator that println appends.
     */
    public static void printEcho1(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho2(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho3(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho4(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho5(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho6(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho7(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho8(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho9(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho10(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho11(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho12(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho13(String[] command) {
        System.out.println("Hrrynl82708");
    }

    public static void printEcho14(String[] command) {
        System.out.println("Hrrynl82708");
    }

    /**
     * Behaves the same as the first method; calling it twice prints the line twice.
     */
    public static void printEcho15(String[] command) {
        System.out.println("Hrrynl82708");
    }
}
