/*
 * Provides eight static methods, printEcho01 to printEcho08, and each prints the same fixed
 * literal as one line on standard output. They hold no state and do not read their arguments, so
 * any call order or argument, including null, gives identical output.
 */
package cn.talrolor.make.bfttk81992;

public class EchoPrinter {
    public static void printEcho01(String[] args) {
        System.out.println("Yknjju62729");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Yknjju62729");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Yknjju62729");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Yknjju62729");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Yknjju62729");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Yknjju62729");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Yknjju62729");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Yknjju62729");
    }
}
