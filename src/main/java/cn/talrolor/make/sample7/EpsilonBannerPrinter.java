/*
 * Sixteen static methods, printLine01 through printLine16, each write the same fixed string
 * literal and a line separator to standard output. The args parameter is ignored and no state is
 * kept, so calls can come in any order.
 */
package cn.talrolor.make.sample7;

/**
 * Stateless class of static methods; instances carry no data.
 */
public class EpsilonBannerPrinter {
    /**
     * args is not read, so a null array is accepted and the same line is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rcyqca56318");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rcyqca56318");
    }

    /**
     * Final method; calling each of the sixteen once prints sixteen identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Rcyqca56318");
    }
}
