/*
 * Prints a fixed line to standard output from sixteen interchangeable static methods. There are no
 * fields, no return values and no calls between methods, so the only effect of any call is one
 * more line of text on the stream.
 */
package cn.talrolor.make.demo8;

/**
 * 名称打印器 Zeta
 */
public class NamePrinterZeta {

    /**
     * The text printed here differs from the literals printed by the other NamePrinter classes
     * shown, so the output tells which class was called, though not which of its sixteen methods.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xsljde31064");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xsljde31064");
    }

    /**
     * This is the last of the sixteen; two calls print the same 11-character text twice, giving 22
     * visible characters plus two separators.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Xsljde31064");
    }

}
