/*
 * Holds printSlot01 through printSlot31, static methods that each write one fixed literal as one
 * line to standard output. They share no state, return nothing and never inspect their argument,
 * so each call has the same effect whatever came before it. Changing the text in one method
 * changes only that method's output.
 */
package cn.talrolor.make.dwyci45453;

/**
 * No constructor is declared, so the default public one applies, and instances carry no data.
 */
public class LabelPrinterOne {
    /**
     * The String[] parameter mirrors a main signature but is ignored. Passing null, an empty array
     * or any arguments gives the same single line.
     */
    public static void printSlot01(String[] args) {
        // Each call adds exactly one line, because println ends the output with the line
        // separator.
        System.out.println("Sofhyc33355");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Sofhyc33355");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Sofhyc33355");
    }

    /**
     * As in every other slot, the output does not depend on the slot number.
     */
    public static void printSlot31(String[] args) {
        System.out.println("Sofhyc33355");
    }
}
