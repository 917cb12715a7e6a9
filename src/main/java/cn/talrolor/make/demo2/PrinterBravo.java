/*
 * Seven static methods each write one fixed literal line to standard output. They read no
 * arguments and share no state, so order and repetition only change how many identical lines
 * appear.
 */
package cn.talrolor.make.demo2;

public class PrinterBravo {

    public static void printLine01(String[] args) {
        System.out.println("Etilaq91269");
    }

    public static void printLine02(String[] args) {
        System.out.println("Etilaq91269");
    }

    public static void printLine03(String[] args) {
        System.out.println("Etilaq91269");
    }

    public static void printLine04(String[] args) {
        System.out.println("Etilaq91269");
    }

    public static void printLine05(String[] args) {
        System.out.println("Etilaq91269");
    }

    public static void printLine06(String[] args) {
        System.out.println("Etilaq91269");
    }

    public static void printLine07(String[] args) {
        System.out.println("Etilaq91269");
    }
}
