/*
 * Six static methods that each print the same fixed string literal on its own line to standard
 * output. The class holds no fields, and no method reads its args parameter.
 */
package cn.talrolor.make.giamm21774;

public class PrinterEpsilon {
    public static void printMessage01(String[] args) {
        System.out.println("Aqyqqs69546");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Aqyqqs69546");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Aqyqqs69546");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Aqyqqs69546");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Aqyqqs69546");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Aqyqqs69546");
    }
}
