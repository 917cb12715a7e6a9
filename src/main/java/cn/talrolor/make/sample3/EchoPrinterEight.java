/*
 * Holds eight static methods, and each one writes the same fixed literal to standard output as one
 * line. None of them reads its args array or any shared state, so they can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterEight {


    public static void printLine1(String[] args) {
        System.out.println("Mokttb63813");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mokttb63813");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mokttb63813");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mokttb63813");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mokttb63813");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mokttb63813");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mokttb63813");
    }

    /**
     * Calling this method three times in a row prints three identical lines, because nothing is
     * counted or remembered between calls.
     */
    public static void printLine8(String[] args) {
        System.out.println("Mokttb63813");
    }
}
