/*
 * Eight static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state, so they can run in any order.
 */
package cn.talrolor.make.vjeta74500;

public class PrinterEta {
    public static void printLine1(String[] args) {
        System.out.println("Kcamyj73484");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kcamyj73484");
    }
    public static void printLine3(String[] args) {
        System.out.println("Kcamyj73484");
    }
    public static void printLine4(String[] args) {
        System.out.println("Kcamyj73484");
    }
    public static void printLine5(String[] args) {
        System.out.println("Kcamyj73484");
    }
    public static void printLine6(String[] args) {
        System.out.println("Kcamyj73484");
    }
    public static void printLine7(String[] args) {
        System.out.println("Kcamyj73484");
    }
    /**
     * Every method here prints this same literal, so output cannot tell them apart.
     */
    public static void printLine8(String[] args) {
        System.out.println("Kcamyj73484");
    }
}
