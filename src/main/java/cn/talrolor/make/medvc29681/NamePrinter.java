/*
 * Holds fourteen static methods that each print one identical fixed string to standard output.
 * None uses its argument or any state, so every call, in any order, prints the same single line.
 */
package cn.talrolor.make.medvc29681;

/**
 * Has no fields and only static methods, so it needs no instance and keeps nothing between calls.
 */
public class NamePrinter {
    /**
     * args is never read, so a null or empty array behaves like any other input and raises no
     * exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName02(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName03(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName04(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName05(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName06(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName07(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName08(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName09(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName10(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName11(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName12(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    public static void printName13(String[] args) {
        System.out.println("Bxdlqb62938");
    }

    /**
     * Same behaviour as the methods above it. The printed literal is repeated in each body, so
     * changing it means editing all fourteen.
     */
    public static void printName14(String[] args) {
        System.out.println("Bxdlqb62938");
    }
}
