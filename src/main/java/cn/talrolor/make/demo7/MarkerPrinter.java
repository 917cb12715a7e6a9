/*
 * Prints one fixed line to standard output from each of twenty-six static methods with identical
 * bodies and text. Nothing is stored between calls, so any method can run at any time and in any
 * order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo7;

/**
 * Has the same shape as ListPrinter but its own literal, so lines from the two classes can be told
 * apart, while calls within this class cannot.
 */
public class MarkerPrinter {
    /**
     * The array argument is never inspected, so passing null or an empty array prints the same
     * text and throws nothing.
     */
    public static void printMarker01(String args[]) {
        // Each call writes exactly one line, ending with the line separator that println appends.
        System.out.println("Omghid13558");
    }
    public static void printMarker02(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker03(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker04(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker05(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker06(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker07(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker08(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker09(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker10(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker11(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker12(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker13(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker14(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker15(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker16(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker17(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker18(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker19(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker20(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker21(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker22(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker23(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker24(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker25(String args[]) {
        System.out.println("Omghid13558");
    }
    public static void printMarker26(String args[]) {
        // Calling each of the twenty-six methods once writes twenty-six identical lines, and
        // changing the text means editing each body separately.
        System.out.println("Omghid13558");
    }
}
