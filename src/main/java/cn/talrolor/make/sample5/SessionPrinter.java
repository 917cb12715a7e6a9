/*
 * Four static methods, printLine1 to printLine4, each print the same fixed string literal on one
 * line to standard output; they keep no state and ignore their arguments.
 */
package cn.talrolor.make.sample5;

public class SessionPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Kloxtn74939");
    }


    public static void printLine2(String[] args) {
        System.out.println("Kloxtn74939");
    }


    public static void printLine3(String[] args) {
        System.out.println("Kloxtn74939");
    }


    public static void printLine4(String[] args) {
        System.out.println("Kloxtn74939");
    }


}
