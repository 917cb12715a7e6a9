/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * The class declares no fields, so calls share no state and may come in any order or be repeated.
 */
package cn.talrolor.make.demo4;

public class EchoHelperA {
    /**
     * The output does not depend on the array: null, empty or filled, the same line is printed.
     */
    public static void printEcho1(String msg[]) {
        // println writes the literal followed by the line separator, so each call gives exactly
        // one line.
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho2(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho3(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho4(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho5(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho6(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho7(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho8(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho9(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    /**
     * Prints the same literal as the methods above, so the output alone cannot show which of them
     * ran.
     */
    public static void printEcho10(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho11(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho12(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho13(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho14(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho15(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho16(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho17(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho18(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho19(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho20(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho21(String msg[]) {
        System.out.println("Hnmvkj69236");
    }

    public static void printEcho22(String msg[]) {
        // Because every method here prints the same text, swapping one call for another leaves the
        // output unchanged.
        System.out.println("Hnmvkj69236");
    }
}
