/*
 * Prints one fixed text line to standard output, ignoring args.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter2 {
    public static void printLine1(String[] args) {
        System.out.println("Mmhkpu40778");
    }
}
