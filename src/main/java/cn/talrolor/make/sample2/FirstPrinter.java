/*
 * Groups forty-five static methods, printLabel01 through printLabel45, whose bodies are identical:
 * each writes one fixed text as a single line to standard output. There are no fields, so the
 * methods share no state and every call prints the same text whatever the call order. Because
 * every member is static, a caller never needs an instance, even though the implicit public
 * constructor allows one to be made.
 */
package cn.talrolor.make.sample2;

/**
 * Represents the first printer.
 */
public class FirstPrinter {
    /**
     * The args parameter is not read, so the result is the same for null, empty or populated
     * arrays; the method returns nothing and raises no exception on a failed write, so callers
     * cannot tell whether the text reached its destination.
     */
    public static void printLabel01(String[] args) {
        // println writes the text followed by the line separator, so one call yields the eleven
        // characters and one line ending; because System.out is shared by the whole process, lines
        // from these methods can mix with output from any other code writing there.
        System.out.println("Taedmi37071");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Taedmi37071");
    }

    /**
     * Behaves exactly like printLabel01; for example, calling printLabel15 three times writes
     * three identical lines, because nothing is counted or remembered between calls.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Taedmi37071");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Taedmi37071");
    }

    /**
     * Last of the forty-five variants; adding another numbered method only needs the same one-line
     * body, since nothing in this class iterates over these methods or looks them up by number.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Taedmi37071");
    }
}
