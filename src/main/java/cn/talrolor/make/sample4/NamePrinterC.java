/*
 * Provides seventeen stateless static methods, printName01 to printName17, each writing the same
 * fixed literal as one line to standard output while ignoring its String[] argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {
    /**
     * A single println, which on Android ends up in the system log; the array may be null without
     * causing an error.
     */
    public static void printName01(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName02(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName03(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName04(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName05(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName06(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName07(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName08(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName09(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName10(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName11(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName12(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName13(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName14(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName15(String[] x) {
        System.out.println("Uughxs92598");
    }

    public static void printName16(String[] x) {
        System.out.println("Uughxs92598");
    }

    /**
     * As the final method, it keeps its own copy of the literal, independent of the others.
     */
    public static void printName17(String[] x) {
        System.out.println("Uughxs92598");
    }
}
