/*
 * Holds static methods that each write one fixed line of text to standard output and return. None
 * of them reads its array argument, keeps state or calls another, so they can be called in any
 * order and any number of times with the same output. All 44 methods print the same literal, which
 * differs from the one printed by the other printer classes here.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static members, so no instance is needed and nothing is shared or carried
 * between calls.
 */
public class PrinterAlpha {
    /**
     * The parts array is never read, so a null array, an empty one or one of any length gives the
     * same result. System.out.println writes the literal and then the platform line separator.
     */
    public static void printLabel01(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    /**
     * Behaves exactly like printLabel01: same literal, argument ignored, nothing returned.
     */
    public static void printLabel02(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel03(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel04(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel05(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel06(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel07(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel08(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel09(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    /**
     * Methods 10 through 44 follow the same pattern, so picking one over another by number changes
     * nothing in the output.
     */
    public static void printLabel10(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel11(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel12(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel13(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel14(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel15(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel16(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel17(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel18(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel19(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel20(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel21(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel22(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel23(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel24(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel25(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel26(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel27(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel28(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel29(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel30(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel31(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel32(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel33(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel34(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel35(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel36(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel37(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel38(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel39(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel40(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel41(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel42(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    public static void printLabel43(String[] parts) {
        System.out.println("Pbhrdd56914");
    }

    /**
     * Each method repeats the literal in its own body, so changing the printed text means editing
     * all 44 bodies; editing one leaves the rest unchanged.
     */
    public static void printLabel44(String[] parts) {
        System.out.println("Pbhrdd56914");
    }
}
