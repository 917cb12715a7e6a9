/*
 * Writes one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
    public static void printLabel01(String[] parts) {
        System.out.println("Pmnrhj94761");
    }
}
