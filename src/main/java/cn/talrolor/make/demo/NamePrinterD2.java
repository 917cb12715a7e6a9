/*
 * Groups seventeen static methods, printName01 through printName17, that each write one identical
 * fixed line to standard output. They keep no fields and share no state, so they can run in any
 * order, from any thread, without creating an instance.
 */
package cn.talrolor.make.demo;

public class NamePrinterD2 {
    /**
     * The args array plays no part in the result: null, empty or long arrays all give the same
     * single line, and nothing is returned.
     */
    public static void printName01(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName02(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName03(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName04(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName05(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName06(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName07(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName08(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName09(String[] args) {
        System.out.println("Edccve76641");
    }


    /**
     * println appends the platform line separator, so each call adds exactly one line to the
     * output stream.
     */
    public static void printName10(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName11(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName12(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName13(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName14(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName15(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName16(String[] args) {
        System.out.println("Edccve76641");
    }


    public static void printName17(String[] args) {
        System.out.println("Edccve76641");
    }


}
