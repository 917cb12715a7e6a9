/*
 * Seven static methods print the same string literal as one line each on standard output, and they
 * keep no state.
 */
package cn.talrolor.make.demo2;

public class PrinterCharlie {

    /**
     * These methods take a String array like a program entry point, but none is named main, so
     * none can start a program. The array is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Exntpf12310");
    }

    public static void printLine02(String[] args) {
        System.out.println("Exntpf12310");
    }

    public static void printLine03(String[] args) {
        System.out.println("Exntpf12310");
    }

    public static void printLine04(String[] args) {
        System.out.println("Exntpf12310");
    }

    public static void printLine05(String[] args) {
        System.out.println("Exntpf12310");
    }

    public static void printLine06(String[] args) {
        System.out.println("Exntpf12310");
    }

    public static void printLine07(String[] args) {
        System.out.println("Exntpf12310");
    }
}
