/*
 * Holds fifteen static methods, announce01 to announce15, that each print one fixed string literal
 * and a line break to standard output. They keep no state and ignore their argument, so any call
 * order gives the same lines.
 */
package cn.talrolor.make.demo5;

/**
 * 名字打印器C
 */
public class NamePrinterC {

    /**
     * The output does not depend on args, so a null array is accepted without a
     * NullPointerException.
     */
    public static void announce01(String[] args) {
        // println appends the line separator, so consecutive calls print on separate lines.
        System.out.println("Hjrrdb7706");
    }

    public static void announce02(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce03(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce04(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce05(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce06(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce07(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce08(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce09(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    /**
     * This method runs only when called by name, because its main-like signature does not make it
     * an entry point.
     */
    public static void announce10(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce11(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce12(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce13(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce14(String[] args) {
        System.out.println("Hjrrdb7706");
    }

    public static void announce15(String[] args) {
        System.out.println("Hjrrdb7706");
    }
}
