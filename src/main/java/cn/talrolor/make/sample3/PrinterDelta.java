/*
 * Holds static methods that each print one fixed literal, followed by a line break, to standard
 * output. Every method prints identical text and none of them reads its argument or any shared
 * state, so the methods can be called in any order and any number of times with the same effect.
 * The class has no fields and no explicit constructor.
 */
package cn.talrolor.make.sample3;

/**
 * 打印机
 */
public class PrinterDelta {
    /**
     * Passing null for args is harmless because the array is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName02(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName03(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName04(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName05(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName06(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName07(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName08(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName09(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName10(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName11(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName12(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName13(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName14(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName15(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName16(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName17(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName18(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName19(String[] args) {
        System.out.println("Dqgufo97583");
    }
    /**
     * println adds the platform line separator, a single "\n" on Android, after the literal.
     */
    public static void printName20(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName21(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName22(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName23(String[] args) {
        System.out.println("Dqgufo97583");
    }
    public static void printName24(String[] args) {
        System.out.println("Dqgufo97583");
    }
    /**
     * Output follows System.out at call time; a stream installed with System.setOut receives this
     * line instead of the default one.
     */
    public static void printName25(String[] args) {
        System.out.println("Dqgufo97583");
    }
}
