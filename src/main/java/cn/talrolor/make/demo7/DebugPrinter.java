/*
 * Two static methods that each print the same fixed line to standard output, whatever their
 * argument holds and with no shared state.
 */
package cn.talrolor.make.demo7;

public class DebugPrinter {

    public static void printDebug01(String[] args) {
        System.out.println("Nqopmy1388");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Nqopmy1388");
    }
}
