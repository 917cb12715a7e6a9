/*
 * Offers static methods that each print one fixed literal to standard output with a line break.
 * They ignore their argument and share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample3;

/**
 * 打印机
 */
public class PrinterGolf {
    public static void printName01(String[] args) {
        System.out.println("Ewptdv93774");
    }
    public static void printName02(String[] args) {
        System.out.println("Ewptdv93774");
    }
    public static void printName03(String[] args) {
        System.out.println("Ewptdv93774");
    }
    public static void printName04(String[] args) {
        System.out.println("Ewptdv93774");
    }
    public static void printName05(String[] args) {
        System.out.println("Ewptdv93774");
    }
    public static void printName06(String[] args) {
        System.out.println("Ewptdv93774");
    }
    /**
     * Output follows whatever System.out is at call time, so System.setOut redirects it.
     */
    public static void printName07(String[] args) {
        System.out.println("Ewptdv93774");
    }
}
