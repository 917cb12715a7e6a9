/*
 * Writes one fixed text line to standard output on each call, from any of forty static methods
 * that share the same body and string. There are no fields or shared state, so the methods can be
 * called in any order and any number of times, with no setup. The String[] parameter has a
 * main-style shape, but no body reads it, so the output never depends on what is passed.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so an instance made through the implicit constructor offers nothing
 * that the static calls lack.
 */
public class ListPrinter {
    /**
     * Because args is not read, null, an empty array and a long array all print the same single
     * line, and the argument never causes an exception.
     */
    public static void printList01(String args[]) {
        // println adds the platform line separator, so each call writes exactly one line to
        // whatever stream System.out refers to at that moment, including one installed with
        // System.setOut.
        System.out.println("Qrikvd33642");
    }
    public static void printList02(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList03(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList04(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList05(String args[]) {
        System.out.println("Qrikvd33642");
    }
    /**
     * Calling printList05 and then printList06 writes two identical lines, so the output alone
     * cannot show which method ran.
     */
    public static void printList06(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList07(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList08(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList09(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList10(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList11(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList12(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList13(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList14(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList15(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList16(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList17(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList18(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList19(String args[]) {
        System.out.println("Qrikvd33642");
    }
    /**
     * The names run from 01 to 40 with two-digit zero padding, so an alphabetical listing also
     * puts them in numeric order.
     */
    public static void printList20(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList21(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList22(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList23(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList24(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList25(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList26(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList27(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList28(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList29(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList30(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList31(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList32(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList33(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList34(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList35(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList36(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList37(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList38(String args[]) {
        System.out.println("Qrikvd33642");
    }
    public static void printList39(String args[]) {
        System.out.println("Qrikvd33642");
    }
    /**
     * Each body holds its own copy of the literal, so changing the text for every method means
     * editing all forty.
     */
    public static void printList40(String args[]) {
        System.out.println("Qrikvd33642");
    }
}
