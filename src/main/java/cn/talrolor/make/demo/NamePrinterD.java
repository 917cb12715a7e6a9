/*
 * Two static methods, each printing the same fixed string as a line to standard output.
 */
package cn.talrolor.make.demo;

public class NamePrinterD {
    public static void printName01(String[] args) {
        System.out.println("Ghvaae21433");
    }

    public static void printName02(String[] args) {
        System.out.println("Ghvaae21433");
    }
}
