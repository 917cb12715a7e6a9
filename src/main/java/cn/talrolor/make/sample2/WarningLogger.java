/*
 * Exposes twelve static methods, logWarning1 to logWarning12, and each prints one identical fixed
 * literal line to System.out and returns; none reads its argument or holds state, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.sample2;

public class WarningLogger {
    public static void logWarning1(String[] args) {
        // Because args is never dereferenced, null is accepted; each call writes the literal
        // followed by the line separator in a single println.
        System.out.println("Rtndjo1123");
    }

    public static void logWarning2(String[] args) {
        System.out.println("Rtndjo1123");
    }

    public static void logWarning3(String[] args) {
        System.out.println("Rtndjo1123");
    }

    public static void logWarning4(String[] args) {
        System.out.println("Rtndjo1123");
    }

    public static void logWarning5(String[] args) {
        System.out.println("Rtndjo1123");
    }

    public static void logWarning6(String[] args) {
        System.out.println("Rtndjo1123");
    }

    public static void logWarning7(String[] args) {
        System.out.println("Rtndjo1123");
    }

    public static void logWarning8(String[] args) {
        System.out.println("Rtndjo1123");
    }

    public static void logWarning9(String[] args) {
        System.out.println("Rtndjo1123");
    }

    public static void logWarning10(String[] args) {
        System.out.println("Rtndjo1123");
    }

    public static void logWarning11(String[] args) {
        System.out.println("Rtndjo1123");
    }

    public static void logWarning12(String[] args) {
        System.out.println("Rtndjo1123");
    }
}
