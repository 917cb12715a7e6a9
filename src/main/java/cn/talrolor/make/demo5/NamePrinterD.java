/*
 * Holds five static methods, announce01 to announce05, and each prints the same fixed string
 * literal and a line break to standard output.
 */
package cn.talrolor.make.demo5;

/**
 * 名字打印器D
 */
public class NamePrinterD {

    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void announce01(String[] args) {
        System.out.println("Hvtomf41744");
    }

    public static void announce02(String[] args) {
        System.out.println("Hvtomf41744");
    }

    public static void announce03(String[] args) {
        System.out.println("Hvtomf41744");
    }

    public static void announce04(String[] args) {
        System.out.println("Hvtomf41744");
    }

    public static void announce05(String[] args) {
        System.out.println("Hvtomf41744");
    }
}
