/*
 * Ten static methods that each write the same fixed literal as one line to standard output; they
 * hold no state, so calls may come in any order.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterEight {

    /**
     * The args parameter is unused, so null or empty input behaves the same, and each call adds
     * exactly one line to System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Elrufm64419");
    }

    public static void printLine2(String[] args) {
        System.out.println("Elrufm64419");
    }

    public static void printLine3(String[] args) {
        System.out.println("Elrufm64419");
    }

    public static void printLine4(String[] args) {
        System.out.println("Elrufm64419");
    }

    public static void printLine5(String[] args) {
        System.out.println("Elrufm64419");
    }

    public static void printLine6(String[] args) {
        System.out.println("Elrufm64419");
    }

    public static void printLine7(String[] args) {
        System.out.println("Elrufm64419");
    }

    public static void printLine8(String[] args) {
        System.out.println("Elrufm64419");
    }

    public static void printLine9(String[] args) {
        System.out.println("Elrufm64419");
    }

    public static void printLine10(String[] args) {
        System.out.println("Elrufm64419");
    }
}
