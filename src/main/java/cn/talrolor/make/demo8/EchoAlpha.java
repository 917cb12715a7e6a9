/*
 * Prints a fixed text line to standard output on request: each of the twenty static methods here
 * writes the same string literal. The class holds no state, so its methods may be called in any
 * order or any number of times. The output shows which class's literal was printed, not which
 * method ran.
 */
package cn.talrolor.make.demo8;

public class EchoAlpha {
    /**
     * Writes the literal followed by the platform line separator to whatever stream System.out
     * refers to at call time. The output is the same single line for any args, including null or
     * an empty array.
     */
    public static void printEchoAlpha01(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha02(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha03(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha04(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha05(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha06(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha07(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha08(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha09(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha10(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha11(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha12(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha13(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha14(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha15(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha16(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha17(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha18(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha19(String[] args) {
        System.out.println("Xbonnp49167");
    }

    public static void printEchoAlpha20(String[] args) {
        // Two calls, say this one and printEchoAlpha01, write the literal twice on two separate
        // lines, because nothing between the calls changes.
        System.out.println("Xbonnp49167");
    }

}
