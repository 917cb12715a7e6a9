/*
 * Defines sixteen static methods, printName01 through printName16, and each writes the literal
 * Teaeny93719 and a line separator to standard output. No method reads its parameter, touches a
 * field or returns data. Repeated or interleaved calls therefore produce a plain run of identical
 * lines, one per call.
 */
package cn.talrolor.make.ryipe59992;

public class EtaPrinter {
    /**
     * args is never dereferenced, so null is accepted. Calling printName01 three times prints
     * three identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName02(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName03(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName04(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName05(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName06(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName07(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName08(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName09(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName10(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName11(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName12(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName13(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName14(String[] args) {
        System.out.println("Teaeny93719");
    }

    public static void printName15(String[] args) {
        System.out.println("Teaeny93719");
    }

    /**
     * printName16 closes the class; its body is the same single println as printName01 through
     * printName15.
     */
    public static void printName16(String[] args) {
        System.out.println("Teaeny93719");
    }
}
