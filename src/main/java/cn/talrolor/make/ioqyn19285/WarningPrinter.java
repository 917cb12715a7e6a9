/*
 * Collects static methods that each send one fixed line to standard output. None returns a value,
 * stores state, or reads its argument array. As a result, call order is free, and each call adds
 * one identical line to wherever System.out points.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Field-free class holding 27 static methods with identical bodies.
 */
public class WarningPrinter {

    /**
     * Writes the literal plus the platform line separator through System.out.println. The output
     * is the same for null, empty or populated args.
     */
    public static void printWarning01(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning06(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning10(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning16(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning17(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning18(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning19(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning20(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning21(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning22(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning23(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning24(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning25(String[] args) {
        System.out.println("Nworlr78310");
    }

    public static void printWarning26(String[] args) {
        System.out.println("Nworlr78310");
    }

    /**
     * Last variant. Repeated calls print repeated lines, and a failed write is reported only
     * through System.out's error flag.
     */
    public static void printWarning27(String[] args) {
        System.out.println("Nworlr78310");
    }

}
