/*
 * Twenty-four static methods, printName01 through printName24, each print the same fixed string
 * literal on one line of standard output. There are no fields, so nothing is shared between calls.
 * The methods can run without an instance and in any order, and each call produces exactly one
 * line.
 */
package cn.talrolor.make.sample6;

/**
 * A static-only class; its members are reached through the class name.
 */
public class NameLoggerE {

    /**
     * args is ignored, so null, an empty array or real values all print the same line.
     */
    public static void printName01(String[] args) {

        // System.out.println adds the platform line separator after the literal, so each call ends
        // its own line and separate calls never run together.
        System.out.println("Ohupaw33754");

    }

    public static void printName02(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName03(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName04(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName05(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName06(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName07(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName08(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName09(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName10(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName11(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName12(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName13(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName14(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName15(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName16(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName17(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName18(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName19(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName20(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName21(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName22(String[] args) {

        System.out.println("Ohupaw33754");

    }

    public static void printName23(String[] args) {

        System.out.println("Ohupaw33754");

    }

    /**
     * printName24 closes the list and matches printName01 exactly, so any method in the class can
     * stand in for another.
     */
    public static void printName24(String[] args) {

        System.out.println("Ohupaw33754");

    }

}
