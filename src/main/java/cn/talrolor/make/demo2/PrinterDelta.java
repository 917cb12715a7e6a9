/*
 * Eight static methods each print one fixed string line on standard output. The class has no
 * fields, and the output does not depend on the String array argument.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {

    /**
     * println on System.out does not throw when a write fails. It sets an error flag that only
     * checkError reveals, so callers get no signal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fffjrp72507");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fffjrp72507");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fffjrp72507");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fffjrp72507");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fffjrp72507");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fffjrp72507");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fffjrp72507");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fffjrp72507");
    }
}
