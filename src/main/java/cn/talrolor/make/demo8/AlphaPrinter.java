/*
 * Writes one fixed text line to standard output from any of a set of static methods that share no
 * state and need no instance. Each method ignores its args array and prints the same literal
 * through System.out.println, so the methods are interchangeable and can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {
    /**
     * Because args is never read, passing null or an empty array behaves the same as passing real
     * arguments, and the parameter cannot cause an exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName02(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName03(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName04(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    /**
     * The literal is the same in every method of this class, so calling this one and then the last
     * one yields two equal lines on standard output.
     */
    public static void printName05(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName06(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName07(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName08(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName09(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName10(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName11(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName12(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName13(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName14(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName15(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName16(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName17(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName18(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName19(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName20(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName21(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName22(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    public static void printName23(String[] args) {
        System.out.println("Ahqjpr95458");
    }
    /**
     * println appends the platform line separator, so each call adds exactly one complete line;
     * where that line ends up depends on where the runtime points System.out.
     */
    public static void printName24(String[] args) {
        System.out.println("Ahqjpr95458");
    }
}
