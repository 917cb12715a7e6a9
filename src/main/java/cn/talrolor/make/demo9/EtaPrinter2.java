/*
 * Sends one constant text line to standard output from each of fourteen static methods with
 * identical bodies. There are no fields and no return values, so calls share no state and can
 * happen in any order or repeat freely. The args parameter is accepted but never read, so passing
 * null is the same as passing an empty array.
 */
package cn.talrolor.make.demo9;

public class EtaPrinter2 {
    /**
     * No instance is needed; two calls print the literal twice, each on its own line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine9(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oqcshi61409");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oqcshi61409");
    }

    /**
     * Identical to printLine1 in effect; the method name is the only thing that distinguishes
     * them.
     */
    public static void printLine14(String[] args) {
        System.out.println("Oqcshi61409");
    }
}
