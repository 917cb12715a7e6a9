/*
 * Offers static methods that each print the same fixed text line to standard output, keeping no
 * state between calls.
 */
package cn.talrolor.make.demo4;

public class EchoHelperD {
    public static void printEcho1(String msg[]) {
        System.out.println("Jfxghh8579");
    }

    public static void printEcho2(String msg[]) {
        System.out.println("Jfxghh8579");
    }

    public static void printEcho3(String msg[]) {
        System.out.println("Jfxghh8579");
    }

    public static void printEcho4(String msg[]) {
        System.out.println("Jfxghh8579");
    }

    public static void printEcho5(String msg[]) {
        System.out.println("Jfxghh8579");
    }

    /**
     * Any argument, null included, gives the same one-line output.
     */
    public static void printEcho6(String msg[]) {
        System.out.println("Jfxghh8579");
    }
}
