/*
 * Three static methods that each print one identical fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo3;

public class EtaPrinter {
    public static void printLine1(String[] params) {
        System.out.println("Bojdti90427");
    }

    public static void printLine2(String[] params) {
        System.out.println("Bojdti90427");
    }

    public static void printLine3(String[] params) {
        System.out.println("Bojdti90427");
    }
}
