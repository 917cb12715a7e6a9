/*
 * Two stateless static methods print the same fixed line to standard output, one line per call.
 */
package cn.talrolor.make.demo3;

public class WarningPrinter {

    public static void printLabel1(String[] args) {
        String message = "Baxnyw85217";
        System.out.println(message);
    }

    public static void printLabel2(String[] args) {
        String message = "Baxnyw85217";
        System.out.println(message);
    }
}
