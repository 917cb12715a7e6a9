/*
 * Sixteen static methods that each write one fixed marker line, shared by all of them, to standard
 * output. They keep no state and return nothing, and no method reads its argument, so the output
 * never depends on input, order or how often they are called.
 */
package cn.talrolor.make.sample2;

/**
 * 日志标记类G
 */
public class ConsoleTagG {

    /**
     * On Android, System.out is routed to the system log, so these lines show up there rather than
     * on screen.
     */
    public static void printTagG1(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG2(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG3(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG4(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG5(String[] args) {
        System.out.println("Gjrwme68291");
    }

    /**
     * println adds a line terminator, so one call always yields exactly one line.
     */
    public static void printTagG6(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG7(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG8(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG9(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG10(String[] args) {
        System.out.println("Gjrwme68291");
    }

    /**
     * A String[] of any length, including null, produces the same result.
     */
    public static void printTagG11(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG12(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG13(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG14(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG15(String[] args) {
        System.out.println("Gjrwme68291");
    }

    public static void printTagG16(String[] args) {
        // Identical to the other fifteen; only the name differs.
        System.out.println("Gjrwme68291");
    }

}
