/*
 * A class that holds only static methods and no state, so callers use it without creating an
 * instance. It has ten methods, echoName01 to echoName10, and each writes the same fixed line to
 * standard output. None of them reads its args parameter.
 */
package cn.talrolor.make.medvc29681;

public class PrinterAlpha {
    /**
     * Passing null or an empty array makes no difference, because args is never read; each of the
     * ten methods prints exactly one line.
     */
    public static void echoName01(String[] args) {
        System.out.println("Qxceql3437");
    }
    public static void echoName02(String[] args) {
        System.out.println("Qxceql3437");
    }
    public static void echoName03(String[] args) {
        System.out.println("Qxceql3437");
    }
    public static void echoName04(String[] args) {
        System.out.println("Qxceql3437");
    }
    public static void echoName05(String[] args) {
        System.out.println("Qxceql3437");
    }
    public static void echoName06(String[] args) {
        System.out.println("Qxceql3437");
    }
    public static void echoName07(String[] args) {
        System.out.println("Qxceql3437");
    }
    public static void echoName08(String[] args) {
        System.out.println("Qxceql3437");
    }
    public static void echoName09(String[] args) {
        System.out.println("Qxceql3437");
    }
    public static void echoName10(String[] args) {
        System.out.println("Qxceql3437");
    }
}
