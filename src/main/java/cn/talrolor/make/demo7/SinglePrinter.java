/*
 * Prints one fixed line to standard output, and the argument is not read.
 */
package cn.talrolor.make.demo7;

public class SinglePrinter {
    public static void printSingle(String args[]) {
        System.out.println("Pmefho56161");
    }
}
