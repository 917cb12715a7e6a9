/*
 * Holds one static method printing a fixed line, ignoring its argument.
 */
package cn.talrolor.make.vjeta74500;

public class PrinterBeta {
    public static void printLine1(String[] args) {
        System.out.println("Fkcjwo7766");
    }
}
