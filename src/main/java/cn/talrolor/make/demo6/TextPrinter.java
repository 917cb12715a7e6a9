/*
 * Twenty-three static methods each print one identical fixed string followed by a line separator
 * to standard output. With no fields and an unused args parameter, no call depends on another, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class TextPrinter{
    /**
     * args may be null or empty; it is never dereferenced, so the printed line is the same either
     * way.
     */
    public static void printText01(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText02(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText03(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText04(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText05(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText06(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText07(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText08(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText09(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    /**
     * Repeated or mixed calls, such as printText10 then printText03, give two identical lines and
     * no other change.
     */
    public static void printText10(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText11(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText12(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText13(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText14(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText15(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText16(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText17(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText18(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText19(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText20(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText21(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    public static void printText22(String[] args) {
        System.out.println("Hxhnpv64676");
    }
    /**
     * Final method of the class; being static it needs no TextPrinter instance, and like the rest
     * it returns nothing.
     */
    public static void printText23(String[] args) {
        System.out.println("Hxhnpv64676");
    }
}
