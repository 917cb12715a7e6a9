/*
 * Thirty-four static methods that each write one fixed string literal and a line separator to
 * standard output. They ignore their argument arrays, hold no state and call nothing but println,
 * so any of them can run at any time with the same effect.
 */
package cn.talrolor.make.sample;

public class SamplePrinterD {
    /**
     * The parameter has the shape of a main method's, yet the JVM starts a program only from a
     * method named main, so this is reached only through a direct call such as
     * SamplePrinterD.printLabel01(null).
     */
    public static void printLabel01(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Itltce31591");
    }

    /**
     * Output follows the current System.out, which System.setOut can replace; redirecting it
     * before a call sends the line to the new stream instead.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Itltce31591");
    }

    /**
     * A failing write is caught inside PrintStream and only noted in its error flag, so callers
     * see no exception here.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Itltce31591");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Itltce31591");
    }

    /**
     * Highest suffix in the class; renaming or removing any of these methods breaks every caller
     * that names it, since they are public and bound by name at compile time.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Itltce31591");
    }
}
