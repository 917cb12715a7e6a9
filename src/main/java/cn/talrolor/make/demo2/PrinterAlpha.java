/*
 * Twelve static methods each print the same fixed string literal, plus a line separator, to
 * standard output. The class has no fields, so calls share no state. They may run in any order or
 * be repeated, and each call prints one more identical line.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {

    /**
     * The argument is ignored. Output goes to whatever stream System.out is at call time,
     * including one set with System.setOut.
     */
    public static void printLine01(String[] args) {
        System.out.println("Egdued61647");
    }

    public static void printLine02(String[] args) {
        System.out.println("Egdued61647");
    }

    public static void printLine03(String[] args) {
        System.out.println("Egdued61647");
    }

    public static void printLine04(String[] args) {
        System.out.println("Egdued61647");
    }

    public static void printLine05(String[] args) {
        System.out.println("Egdued61647");
    }

    public static void printLine06(String[] args) {
        System.out.println("Egdued61647");
    }

    public static void printLine07(String[] args) {
        System.out.println("Egdued61647");
    }

    public static void printLine08(String[] args) {
        System.out.println("Egdued61647");
    }

    public static void printLine09(String[] args) {
        System.out.println("Egdued61647");
    }

    public static void printLine10(String[] args) {
        System.out.println("Egdued61647");
    }

    public static void printLine11(String[] args) {
        System.out.println("Egdued61647");
    }

    public static void printLine12(String[] args) {
        System.out.println("Egdued61647");
    }
}
