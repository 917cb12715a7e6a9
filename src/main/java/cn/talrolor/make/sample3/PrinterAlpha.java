/*
 * Groups static methods that each print the same fixed literal to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample3;

/**
 * 打印机
 */
public class PrinterAlpha {
    public static void printName01(String[] args) {
        System.out.println("Dkbigy72863");
    }
    public static void printName02(String[] args) {
        System.out.println("Dkbigy72863");
    }
    public static void printName03(String[] args) {
        System.out.println("Dkbigy72863");
    }
    public static void printName04(String[] args) {
        System.out.println("Dkbigy72863");
    }
    public static void printName05(String[] args) {
        System.out.println("Dkbigy72863");
    }
    public static void printName06(String[] args) {
        System.out.println("Dkbigy72863");
    }
}
