/*
 * Two static methods, each printing the same fixed text line to standard output.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {
    public static void printLine1(String[] params) {
        System.out.println("Bcerxq7053");
    }

    public static void printLine2(String[] params) {
        System.out.println("Bcerxq7053");
    }
}
