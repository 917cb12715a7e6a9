/*
 * Emits a single constant line on standard output through any one of thirty-seven static methods,
 * all of which print the same literal. Nothing is computed and no fields or shared state exist, so
 * there is no call order to respect and no setup before the first call. Repeated calls simply
 * repeat the line, and a caller that needs the text itself gets nothing back, because every method
 * returns void and the line exists only on the output stream.
 */
package cn.talrolor.make.sample2;

/**
 * Acts purely as a container of static entry points; no method depends on an instance, so creating
 * one through the implicit constructor has no effect on behaviour.
 */
public class LabelPrinterOne {

    /**
     * The parameter has the shape of a command-line array but is not looked at, so its length, its
     * contents and whether it is null do not change the single line printed.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Srtlnf72989");
    }

    /**
     * Identical in effect to every sibling method: one println of the shared literal, with no
     * branch and no value returned.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Srtlnf72989");
    }

    /**
     * Adds one line of output per call, so calling it n times writes n identical lines; like the
     * rest, it leaves the argument array untouched.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Srtlnf72989");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Srtlnf72989");
    }

}
