/*
 * Seven static methods, each writing the same fixed line to standard output; the output does not
 * depend on the tags argument, and no state is shared, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.rcouc392;

public class ConsoleBanner {
    public static void printLine1(String[] tags) {
        System.out.println("Axgbuy66893");
    }

    public static void printLine2(String[] tags) {
        System.out.println("Axgbuy66893");
    }

    public static void printLine3(String[] tags) {
        System.out.println("Axgbuy66893");
    }

    public static void printLine4(String[] tags) {
        System.out.println("Axgbuy66893");
    }

    public static void printLine5(String[] tags) {
        System.out.println("Axgbuy66893");
    }

    public static void printLine6(String[] tags) {
        System.out.println("Axgbuy66893");
    }

    public static void printLine7(String[] tags) {
        System.out.println("Axgbuy66893");
    }
}
