/*
 * Nine static methods that each print the same fixed string to standard output and ignore their
 * argument. With no fields, any of them can be called any number of times, in any order.
 */
package cn.talrolor.make.demo10;

public class SelfNameLogger {
    /**
     * Output is the literal below followed by a line separator; args is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Ymnrbc59220");
    }

    public static void printName02(String[] args) {
        System.out.println("Ymnrbc59220");
    }

    public static void printName03(String[] args) {
        System.out.println("Ymnrbc59220");
    }

    public static void printName04(String[] args) {
        System.out.println("Ymnrbc59220");
    }

    public static void printName05(String[] args) {
        System.out.println("Ymnrbc59220");
    }

    public static void printName06(String[] args) {
        System.out.println("Ymnrbc59220");
    }

    public static void printName07(String[] args) {
        System.out.println("Ymnrbc59220");
    }

    public static void printName08(String[] args) {
        System.out.println("Ymnrbc59220");
    }

    public static void printName09(String[] args) {
        System.out.println("Ymnrbc59220");
    }
}
