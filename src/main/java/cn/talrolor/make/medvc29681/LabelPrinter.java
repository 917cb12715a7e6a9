/*
 * Holds twenty-eight static methods that each print one identical fixed string, plus a line
 * separator, to standard output. None reads its argument, returns a value or keeps state, so every
 * call produces the same single line regardless of order or input.
 */
package cn.talrolor.make.medvc29681;

/**
 * Has no fields, and all its behaviour is static, so creating an instance gains nothing over
 * calling through the class name.
 */
public class LabelPrinter {
    /**
     * Ignores args entirely: passing null, an empty array or any strings yields the same one-line
     * output without an exception.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator, so each call contributes exactly one full
        // line of output.
        System.out.println("Cdflkx8513");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cdflkx8513");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cdflkx8513");
    }

    /**
     * Identical in behaviour to the earlier methods. Because the text is repeated as a literal in
     * each body rather than held in one constant, a wording change has to be applied to all
     * twenty-eight.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Cdflkx8513");
    }
}
