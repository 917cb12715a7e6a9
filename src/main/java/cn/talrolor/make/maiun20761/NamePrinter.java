/*
 * Groups forty-three static methods that each emit the same fixed string literal on one line of
 * standard output. The methods share no fields and do not read their arguments, so any call
 * sequence is valid and each call adds exactly one identical line; nothing ties them to the
 * activities in this package.
 */
package cn.talrolor.make.maiun20761;

/**
 * Reuses the method names of the other printer classes but is a distinct type, so calls must be
 * qualified with this class name to reach its text.
 */
public class NamePrinter {
    /**
     * Accepts any String array, null included, because the parameter is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gfuacy99579");
    }

    /**
     * Two consecutive calls print two lines with the same text; there is no deduplication or
     * counter.
     */
    public static void printLabel3(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gfuacy99579");
    }

    /**
     * Standard output on Android is sent to the system log, so this text appears there and not on
     * screen.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gfuacy99579");
    }

    /**
     * Each body is a separate copy; editing the literal here changes only this method's output.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gfuacy99579");
    }

    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gfuacy99579");
    }

    /**
     * Being static, this runs without an instance, and the class holds nothing that a call could
     * alter.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Gfuacy99579");
    }

    /**
     * Concurrent callers are serialized by the stream's lock, so text from separate threads does
     * not mix within one line.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Gfuacy99579");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Gfuacy99579");
    }

    /**
     * Last method of the class; like the rest it returns void and reports no failure, since the
     * stream keeps write errors to itself.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Gfuacy99579");
    }
}
