/*
 * Writes a constant line to standard output from twenty-seven static methods, all of which print
 * the same literal. No fields, shared state or return values exist, and the argument array is
 * never read, so any method can be called at any time, in any order and repeatedly, each call
 * adding one line.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static methods and no fields, so an instance from the implicit constructor carries
 * nothing that these methods use.
 */
public class LabelPrinterThree {

    /**
     * Accepts any args value, null included, because the array is never touched; the one println
     * is the method's whole effect.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tperyy49316");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tperyy49316");
    }

    /**
     * Final method, identical in effect to the others: a single call adds a single line of the
     * shared literal to the current System.out.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Tperyy49316");
    }

}
