/*
 * Contains nineteen static methods, printName01 through printName19, that each write the same
 * fixed string literal and a line separator to System.out. They share no state and call nothing
 * else in the class.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {

    /**
     * Takes an args array it never reads, so null or empty input is harmless and the call always
     * prints exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName02(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName03(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName04(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName05(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName06(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName07(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName08(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName09(String[] args) {
        System.out.println("Ixprkh17315");
    }

    /**
     * Being static with no fields, it can run from any thread. Lines from concurrent callers may
     * come out in any order.
     */
    public static void printName10(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName11(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName12(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName13(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName14(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName15(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName16(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName17(String[] args) {
        System.out.println("Ixprkh17315");
    }

    public static void printName18(String[] args) {
        System.out.println("Ixprkh17315");
    }

    /**
     * Last of the nineteen. Like the rest it returns void, so the printed line is its only effect.
     */
    public static void printName19(String[] args) {
        System.out.println("Ixprkh17315");
    }

}
