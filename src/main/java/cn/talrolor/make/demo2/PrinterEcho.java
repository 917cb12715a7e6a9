/*
 * Five static methods each print the same fixed literal as one line to standard output. None reads
 * its argument or keeps state.
 */
package cn.talrolor.make.demo2;

public class PrinterEcho {

    public static void printLine01(String[] args) {
        System.out.println("Gflvps47589");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gflvps47589");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gflvps47589");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gflvps47589");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gflvps47589");
    }
}
