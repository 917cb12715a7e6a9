/*
 * Writes one fixed line to standard output and ignores its argument entirely.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter2 {
    public static void printBeta(String[] args) {
        System.out.println("Rnuwju1877");
    }
}
