/*
 * Offers nine static methods that each print the same fixed literal on one line to standard
 * output, ignoring their String array argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {

    /**
     * Each call writes exactly one line and keeps no state, so repeated calls simply repeat the
     * line.
     */
    public static void printNameOne01(String[] args) {
        System.out.println("Vpwghi12274");
    }

    public static void printNameOne02(String[] args) {
        System.out.println("Vpwghi12274");
    }

    public static void printNameOne03(String[] args) {
        System.out.println("Vpwghi12274");
    }

    public static void printNameOne04(String[] args) {
        System.out.println("Vpwghi12274");
    }

    public static void printNameOne05(String[] args) {
        System.out.println("Vpwghi12274");
    }

    public static void printNameOne06(String[] args) {
        System.out.println("Vpwghi12274");
    }

    public static void printNameOne07(String[] args) {
        System.out.println("Vpwghi12274");
    }

    public static void printNameOne08(String[] args) {
        System.out.println("Vpwghi12274");
    }

    public static void printNameOne09(String[] args) {
        // This final method matches the other eight, so which one is called makes no difference to
        // the output.
        System.out.println("Vpwghi12274");
    }
}
