/*
 * Static methods that each print one fixed string as a line to standard output, ignoring their
 * arguments and keeping no state.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {
    /**
     * Passing null for args is harmless since it is never read; the output is the 11-character
     * literal plus a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Gliqlx13846");
    }

    public static void printName02(String[] args) {
        System.out.println("Gliqlx13846");
    }

    public static void printName03(String[] args) {
        System.out.println("Gliqlx13846");
    }

    public static void printName04(String[] args) {
        System.out.println("Gliqlx13846");
    }

    public static void printName05(String[] args) {
        System.out.println("Gliqlx13846");
    }

    public static void printName06(String[] args) {
        System.out.println("Gliqlx13846");
    }

    public static void printName07(String[] args) {
        System.out.println("Gliqlx13846");
    }

    public static void printName08(String[] args) {
        System.out.println("Gliqlx13846");
    }

    public static void printName09(String[] args) {
        System.out.println("Gliqlx13846");
    }

    /**
     * Changing the printed text requires editing every method here, as the literal is repeated
     * rather than shared.
     */
    public static void printName10(String[] args) {
        System.out.println("Gliqlx13846");
    }
}
