/*
 * Seven static methods each print the same single fixed line to standard output and hold no state,
 * so they may be called in any order, or repeatedly, with identical results.
 */
package cn.talrolor.make.demo8;

/**
 * 名称打印器 Gamma
 */
public class NamePrinterGamma {

    public static void printClassName01(String[] args) {
        System.out.println("Xavowv19732");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xavowv19732");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xavowv19732");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xavowv19732");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xavowv19732");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xavowv19732");
    }

    /**
     * Each call adds exactly one line, so calling all seven methods once yields seven identical
     * lines.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Xavowv19732");
    }

}
