/*
 * Prints one constant line to standard output from any of 43 static methods, all with the same
 * body. The class holds no fields, so calls are independent of each other and of their order.
 * Repeating a call repeats the line exactly.
 */
package cn.talrolor.make.samples;

/**
 * The output goes to System.out, not System.err, so redirecting only the error stream does not
 * capture these lines.
 */
public class ErrorPrinter {

    /**
     * The args array is never inspected, so it may be null, empty or of any length without
     * changing the printed text.
     */
    public static void printError01(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError02(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError03(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError04(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError05(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError06(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError07(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError08(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError09(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError10(String[] args) {
        System.out.println("Leucdy75203");
    }

    /**
     * Every printErrorNN method has this same body, so a test that captures standard output sees
     * the same line whichever one runs.
     */
    public static void printError11(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError12(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError13(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError14(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError15(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError16(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError17(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError18(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError19(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError20(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError21(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError22(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError23(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError24(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError25(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError26(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError27(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError28(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError29(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError30(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError31(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError32(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError33(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError34(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError35(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError36(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError37(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError38(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError39(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError40(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError41(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError42(String[] args) {
        System.out.println("Leucdy75203");
    }

    public static void printError43(String[] args) {
        // Because println writes a full line each time, n calls produce exactly n lines of the
        // same text, whichever of these methods is used.
        System.out.println("Leucdy75203");
    }
}
