/*
 * Two static methods each print the same fixed string literal to standard output, ignoring args.
 */
package cn.talrolor.make.sample2;

public class PrintHelperD {
    public static void printMessage01(String[] args) {
        System.out.println("Iraixi54909");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Iraixi54909");
    }
}
