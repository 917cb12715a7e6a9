/*
 * Provides four static methods that each print one fixed string literal to standard output,
 * ignoring their args parameter.
 */
package cn.talrolor.make.demo7;

public class NamePrinterAlpha {
    public static void printName1(String[] args) {
        System.out.println("Mhieqh63204");
    }

    public static void printName2(String[] args) {
        System.out.println("Mhieqh63204");
    }

    public static void printName3(String[] args) {
        System.out.println("Mhieqh63204");
    }

    public static void printName4(String[] args) {
        System.out.println("Mhieqh63204");
    }
}
