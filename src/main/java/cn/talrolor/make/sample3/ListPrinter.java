/*
 * Static methods that each print one fixed line to standard output and ignore their array
 * argument, so a list of any length, or null, produces a single line.
 */
package cn.talrolor.make.sample3;

public class ListPrinter {
    public static void printBullets(String[] ss) {
        System.out.println("Nkoevp79495");
    }

    public static void printItems(String[] ss) {
        System.out.println("Nkoevp79495");
    }

    public static void printRows(String[] ss) {
        System.out.println("Nkoevp79495");
    }

    public static void printEntries(String[] ss) {
        System.out.println("Nkoevp79495");
    }
}
