/*
 * Prints one constant text line to standard output from any of nineteen static methods that share
 * the same body. Nothing is stored between calls and nothing is returned, so the methods are
 * interchangeable and may be called in any sequence. Each method takes an args array that it never
 * reads, so null or empty input is harmless.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter2 {
    /**
     * Each call prints exactly one line, the literal followed by the line separator; no value
     * flows back to the caller.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mdusdt90066");
    }

    /**
     * printLine10 is a separate method from printLine1 despite the shared prefix, and both print
     * the same text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mdusdt90066");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mdusdt90066");
    }

    /**
     * Last of the nineteen. Like the others it returns void, so callers get no result beyond the
     * printed line.
     */
    public static void printLine19(String[] args) {
        System.out.println("Mdusdt90066");
    }
}
