/*
 * Thirteen static methods print the same fixed string literal as one line to standard output. They
 * keep no state and do not read their String array argument.
 */
package cn.talrolor.make.demo2;

public class PrinterIndia {

    /**
     * Equal literals are interned, so every method here prints one shared String instance. Null or
     * empty arguments change nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ilqhlm39148");
    }

    /**
     * The line ending comes from println, which adds the platform line separator after the literal
     * on every call.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ilqhlm39148");
    }
}
