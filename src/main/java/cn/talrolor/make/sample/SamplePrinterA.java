/*
 * Twelve static methods, each writing the same fixed string literal as one line to standard output
 * while ignoring its argument array. With no fields to share, they can be called in any order and
 * any number of times with identical results.
 */
package cn.talrolor.make.sample;

public class SamplePrinterA {
    /**
     * The args parameter is never read, so passing null does not throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gqbxcx25489");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gqbxcx25489");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gqbxcx25489");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gqbxcx25489");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gqbxcx25489");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gqbxcx25489");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gqbxcx25489");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gqbxcx25489");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gqbxcx25489");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gqbxcx25489");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gqbxcx25489");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gqbxcx25489");
    }
}
