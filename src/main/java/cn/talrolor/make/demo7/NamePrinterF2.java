/*
 * Prints one fixed line to standard output from each of three identical static methods; the
 * String[] argument is never read.
 */
package cn.talrolor.make.demo7;

public class NamePrinterF2 {

    public static void printOwnName01(String[] args) {
        System.out.println("Trcfbm69875");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Trcfbm69875");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Trcfbm69875");
    }

}
