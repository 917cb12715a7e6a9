/*
 * Three static methods each print one fixed line to standard output and ignore args; no state is
 * kept, so call order does not matter.
 */
package cn.talrolor.make.vjeta74500;

public class LogPrinterB {
    public static void printLabel1(String[] args) {
        System.out.println("Mlpqwo30846");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mlpqwo30846");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mlpqwo30846");
    }
}
