/*
 * Prints one fixed text line to standard output from any of eleven static methods. All of them
 * share the same literal, hold no state and need no particular call order.
 */
package cn.talrolor.make.demo3;

public class AlphaPrinter {
    /**
     * Ignores params entirely, so null, an empty array or any contents give the same single line
     * of output.
     */
    public static void printLine1(String[] params) {
        System.out.println("Aaolhc21020");
    }

    public static void printLine2(String[] params) {
        System.out.println("Aaolhc21020");
    }

    public static void printLine3(String[] params) {
        System.out.println("Aaolhc21020");
    }

    public static void printLine4(String[] params) {
        System.out.println("Aaolhc21020");
    }

    public static void printLine5(String[] params) {
        System.out.println("Aaolhc21020");
    }

    public static void printLine6(String[] params) {
        System.out.println("Aaolhc21020");
    }

    public static void printLine7(String[] params) {
        System.out.println("Aaolhc21020");
    }

    public static void printLine8(String[] params) {
        System.out.println("Aaolhc21020");
    }

    public static void printLine9(String[] params) {
        System.out.println("Aaolhc21020");
    }

    public static void printLine10(String[] params) {
        System.out.println("Aaolhc21020");
    }

    /**
     * Like every method here, it returns nothing and writes exactly one line per call.
     */
    public static void printLine11(String[] params) {
        System.out.println("Aaolhc21020");
    }
}
