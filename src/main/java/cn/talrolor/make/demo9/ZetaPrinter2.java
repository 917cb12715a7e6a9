/*
 * Prints one constant text line to standard output from each of thirteen static methods with
 * identical bodies. Nothing is stored or returned, so calls are independent, can come in any order
 * and may repeat. The args array is never read, which makes null and empty input behave the same.
 */
package cn.talrolor.make.demo9;

public class ZetaPrinter2 {
    /**
     * Static, so no instance is needed; two calls print the literal on two separate lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mtxqkj91699");
    }

    /**
     * Last of the thirteen; its output cannot be told apart from that of printLine1.
     */
    public static void printLine13(String[] args) {
        System.out.println("Mtxqkj91699");
    }
}
