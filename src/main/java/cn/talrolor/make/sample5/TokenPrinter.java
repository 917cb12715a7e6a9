/*
 * Seven static methods, printLine1 to printLine7, each print one identical fixed string literal on
 * its own line to standard output. They share no state and do not depend on call order.
 */
package cn.talrolor.make.sample5;

public class TokenPrinter {
    /**
     * Ignores args, so null is accepted. Its only effect is one println.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kosloq52470");
    }


    public static void printLine2(String[] args) {
        System.out.println("Kosloq52470");
    }


    public static void printLine3(String[] args) {
        System.out.println("Kosloq52470");
    }


    public static void printLine4(String[] args) {
        System.out.println("Kosloq52470");
    }


    public static void printLine5(String[] args) {
        System.out.println("Kosloq52470");
    }


    public static void printLine6(String[] args) {
        System.out.println("Kosloq52470");
    }


    public static void printLine7(String[] args) {
        System.out.println("Kosloq52470");
    }


}
