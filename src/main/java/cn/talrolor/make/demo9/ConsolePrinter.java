/*
 * Writes one fixed line to standard output from each of 26 static methods, and every method prints
 * the same literal and ignores its String[] parameter. The methods share no state and do not call
 * one another, so they may run in any order and any number of times, each call adding exactly one
 * line.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinter {
    /**
     * Has a main-like String[] parameter but is not named main, so the JVM cannot start the
     * program here; a caller must invoke it by name, and the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    /**
     * Prints the same text as printLine01, because the numeral in the name selects nothing;
     * swapping one of these calls for another leaves the output unchanged.
     */
    public static void printLine16(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kvwkyf14242");
    }
    public static void printLine26(String[] args) {
        // Passing null as args here, or in any other method of this class, causes no exception,
        // because no body dereferences the parameter.
        System.out.println("Kvwkyf14242");
    }
}
