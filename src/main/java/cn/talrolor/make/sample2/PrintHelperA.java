/*
 * Groups sixteen static methods with identical bodies: each writes the same string literal,
 * followed by the line separator, to standard output. The class holds no fields, so the methods
 * share no state and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class PrintHelperA {
    /**
     * args is not read; any array, including null or an empty one, yields the same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Gpgowd92449");
    }
    public static void printMessage16(String[] args) {
        // The last of the sixteen; printMessage01 through printMessage16 differ only in name, so
        // switching a caller between them changes nothing in the output.
        System.out.println("Gpgowd92449");
    }
}
