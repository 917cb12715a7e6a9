/*
 * Two static methods print one identical fixed string to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.padding;

public class LabelPrinter {

    public static void printLabel(String[] args) {
        System.out.println("Ibonbs13846");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ibonbs13846");
    }

}
