/*
 * Provides static methods that each write the same fixed literal and a line break to standard
 * output. They ignore their argument and share no state, so calling them in any order gives the
 * same lines.
 */
package cn.talrolor.make.sample3;

/**
 * 打印机
 */
public class PrinterEcho {
    public static void printName01(String[] args) {
        System.out.println("Dubbpp34231");
    }
    public static void printName02(String[] args) {
        System.out.println("Dubbpp34231");
    }
    public static void printName03(String[] args) {
        System.out.println("Dubbpp34231");
    }
    public static void printName04(String[] args) {
        System.out.println("Dubbpp34231");
    }
    public static void printName05(String[] args) {
        System.out.println("Dubbpp34231");
    }
    public static void printName06(String[] args) {
        System.out.println("Dubbpp34231");
    }
    public static void printName07(String[] args) {
        System.out.println("Dubbpp34231");
    }
    public static void printName08(String[] args) {
        System.out.println("Dubbpp34231");
    }
    /**
     * A write failure does not throw; PrintStream only sets the flag read by checkError.
     */
    public static void printName09(String[] args) {
        System.out.println("Dubbpp34231");
    }
}
