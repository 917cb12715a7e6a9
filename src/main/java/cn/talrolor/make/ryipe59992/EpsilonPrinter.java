/*
 * Offers ten static methods, printName01 through printName10, that each print Rwfgsl20654 as one
 * line on standard output. They ignore their array argument and hold no state, so call order does
 * not matter.
 */
package cn.talrolor.make.ryipe59992;

public class EpsilonPrinter {
    /**
     * A null or empty args gives the same result as any other array, because the body never reads
     * it.
     */
    public static void printName01(String[] args) {
        System.out.println("Rwfgsl20654");
    }

    public static void printName02(String[] args) {
        System.out.println("Rwfgsl20654");
    }

    public static void printName03(String[] args) {
        System.out.println("Rwfgsl20654");
    }

    public static void printName04(String[] args) {
        System.out.println("Rwfgsl20654");
    }

    public static void printName05(String[] args) {
        System.out.println("Rwfgsl20654");
    }

    public static void printName06(String[] args) {
        System.out.println("Rwfgsl20654");
    }

    public static void printName07(String[] args) {
        System.out.println("Rwfgsl20654");
    }

    public static void printName08(String[] args) {
        System.out.println("Rwfgsl20654");
    }

    public static void printName09(String[] args) {
        System.out.println("Rwfgsl20654");
    }

    public static void printName10(String[] args) {
        System.out.println("Rwfgsl20654");
    }
}
