/*
 * Five static methods, printLine01 to printLine05, each write the same fixed literal as one line
 * to standard output, ignoring args and keeping no state.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterG {
    public static void printLine01(String[] args) {
        System.out.println("Isjqth6098");
    }

    public static void printLine02(String[] args) {
        System.out.println("Isjqth6098");
    }

    public static void printLine03(String[] args) {
        System.out.println("Isjqth6098");
    }

    public static void printLine04(String[] args) {
        System.out.println("Isjqth6098");
    }

    public static void printLine05(String[] args) {
        System.out.println("Isjqth6098");
    }

}
