/*
 * Contains thirty-eight static methods, printLabel01 to printLabel38, and each writes the same
 * fixed text followed by a line break to standard output. There are no fields, so no call changes
 * what a later call prints, and the class can be used without ever being instantiated.
 */
package cn.talrolor.make.sample2;

/**
 * Represents the second printer.
 */
public class SecondPrinter {
    /**
     * The body ignores the args parameter, so the method gives the same result whatever array, or
     * null, is passed.
     */
    public static void printLabel01(String[] args) {
        // One call produces exactly one line; calling printLabel01 and then printLabel38 yields
        // two identical lines, the first from printLabel01.
        System.out.println("Taqacu41584");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Taqacu41584");
    }

    /**
     * Printing the text several times can be done by calling this one method repeatedly instead of
     * several numbered ones, since each call's output is the same.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Taqacu41584");
    }

    /**
     * Same as the others; the numbered names are the only difference, so renaming or removing one
     * method changes no output of the rest.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Taqacu41584");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Taqacu41584");
    }

    /**
     * Final method of the class; like the rest it returns void, throws no checked exception, and
     * leaves write errors to the stream's internal error flag instead of reporting them.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Taqacu41584");
    }
}
