/*
 * Eleven static methods that each print the same fixed literal as one line on standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterTwo {

    /**
     * args is ignored, so a null or empty array is accepted, and each call emits the literal
     * followed by a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xvxvwj25283");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xvxvwj25283");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xvxvwj25283");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xvxvwj25283");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xvxvwj25283");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xvxvwj25283");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xvxvwj25283");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xvxvwj25283");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xvxvwj25283");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xvxvwj25283");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xvxvwj25283");
    }
}
