/*
 * Three static methods each print one identical fixed string; they keep no state and ignore their
 * arguments.
 */
package cn.talrolor.make.sample;

public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Estnmq37618");
    }

    public static void printText02(String[] args) {
        System.out.println("Estnmq37618");
    }

    public static void printText03(String[] args) {
        System.out.println("Estnmq37618");
    }

}
