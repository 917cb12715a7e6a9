/*
 * Offers thirty-two static methods that each emit a single fixed string literal as one line on
 * System.out. They hold no state and ignore their parameter. The output is therefore the same line
 * regardless of which method is chosen, what is passed, or how often and in what order they are
 * called.
 */
package cn.talrolor.make.samples;

public class EpsilonNamePrinter {
    /**
     * The String[] parameter is never read; null, zero-length and non-empty arrays all give the
     * same result.
     */
    public static void printName01(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName02(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName03(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName04(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName05(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName06(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName07(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName08(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName09(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    /**
     * Repeated calls add up: calling this three times prints the same literal on three lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName11(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName12(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName13(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName14(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName15(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName16(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName17(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    /**
     * Writes through the stream currently held in System.out, so an earlier System.setOut call
     * redirects this line.
     */
    public static void printName18(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName19(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName20(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    /**
     * Needs no instance of the class, so it can be invoked from static contexts or from any
     * thread.
     */
    public static void printName21(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName22(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName23(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName24(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName25(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    /**
     * No value is returned and no checked exception is declared; PrintStream keeps I/O errors in
     * its checkError flag instead of throwing them.
     */
    public static void printName26(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName27(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName28(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName29(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName30(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    public static void printName31(String[] args) {
        System.out.println("Wqwgkd84757");
    }

    /**
     * Final method of the thirty-two; nothing else in the class depends on how many such printers
     * exist.
     */
    public static void printName32(String[] args) {
        System.out.println("Wqwgkd84757");
    }
}
