/*
 * Declares nineteen static methods, printName01 to printName19, each printing one fixed string
 * literal on a line of standard output. There are no fields or shared state, so no instance or
 * call order is needed, and the String[] parameter is never read.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
    /**
     * Prints the literal once per call; null or empty input gives the same output because the
     * array is untouched.
     */
    public static void printName01(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName02(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName03(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName04(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName05(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName06(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName07(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName08(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName09(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName10(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName11(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName12(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName13(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName14(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName15(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName16(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName17(String[] x) {
        System.out.println("Ulqdko28361");
    }

    public static void printName18(String[] x) {
        System.out.println("Ulqdko28361");
    }

    /**
     * Its body matches the eighteen before it, but changing this literal affects only this method.
     */
    public static void printName19(String[] x) {
        System.out.println("Ulqdko28361");
    }
}
