/*
 * Fifteen static methods that each print the same fixed literal on standard output; nothing is
 * shared, so calls are independent.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterSeven {

    /**
     * args is not used, so null or empty arrays are fine, and each call writes the literal and a
     * line separator once.
     */
    public static void printLine1(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine2(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine3(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine4(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine5(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine6(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine7(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine8(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine9(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine10(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine11(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine12(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine13(String[] args) {
        System.out.println("Deknoc79514");
    }

    public static void printLine14(String[] args) {
        System.out.println("Deknoc79514");
    }

    /**
     * Identical to the other fourteen methods, so any one of them can stand in for another without
     * changing output.
     */
    public static void printLine15(String[] args) {
        System.out.println("Deknoc79514");
    }
}
