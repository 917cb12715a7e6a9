/*
 * Prints one fixed line to standard output from any of ten static methods numbered 01 to 10, all
 * with the same body. None reads its String[] argument, returns a value or keeps state, so calls
 * are independent and interchangeable.
 */
package cn.talrolor.make.demo7;

public class NamePrinterD2 {

    /**
     * A null or empty args array prints the same line, since the parameter is never touched.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Tbddba95331");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Tbddba95331");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Tbddba95331");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Tbddba95331");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Tbddba95331");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Tbddba95331");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Tbddba95331");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Tbddba95331");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Tbddba95331");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Tbddba95331");
    }

}
