/*
 * Exposes thirteen static methods, printName01 through printName13, and each writes Sduchx59083 as
 * a single line to standard output. They ignore their array parameter, share no state and return
 * nothing, so their order of use does not matter.
 */
package cn.talrolor.make.ryipe59992;

public class ZetaPrinter {
    /**
     * args is not read, so null or an empty array behaves like any other input. The only effect is
     * the printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Sduchx59083");
    }

    public static void printName02(String[] args) {
        System.out.println("Sduchx59083");
    }

    public static void printName03(String[] args) {
        System.out.println("Sduchx59083");
    }

    public static void printName04(String[] args) {
        System.out.println("Sduchx59083");
    }

    public static void printName05(String[] args) {
        System.out.println("Sduchx59083");
    }

    public static void printName06(String[] args) {
        System.out.println("Sduchx59083");
    }

    public static void printName07(String[] args) {
        System.out.println("Sduchx59083");
    }

    public static void printName08(String[] args) {
        System.out.println("Sduchx59083");
    }

    public static void printName09(String[] args) {
        System.out.println("Sduchx59083");
    }

    public static void printName10(String[] args) {
        System.out.println("Sduchx59083");
    }

    public static void printName11(String[] args) {
        System.out.println("Sduchx59083");
    }

    public static void printName12(String[] args) {
        System.out.println("Sduchx59083");
    }

    /**
     * printName13 is the last method; it prints the same literal with the same ignored argument as
     * printName01.
     */
    public static void printName13(String[] args) {
        System.out.println("Sduchx59083");
    }
}
