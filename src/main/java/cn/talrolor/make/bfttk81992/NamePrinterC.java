/*
 * Nineteen static methods, printName01 to printName19, each write the same class-specific literal
 * as one line to System.out. No fields or calls between methods exist, so callers may invoke them
 * in any order without setup.
 */
package cn.talrolor.make.bfttk81992;

public class NamePrinterC {

    /**
     * args goes unread, so null is accepted and the output does not depend on input.
     */
    public static void printName01(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName02(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName03(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName04(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName05(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName06(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName07(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName08(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName09(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName10(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName11(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName12(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName13(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName14(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName15(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName16(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName17(String[] args) {
        System.out.println("Iknlqe41030");
    }

    public static void printName18(String[] args) {
        System.out.println("Iknlqe41030");
    }

    /**
     * This one prints exactly what printName01 prints; the number in the name selects nothing.
     */
    public static void printName19(String[] args) {
        System.out.println("Iknlqe41030");
    }
}
