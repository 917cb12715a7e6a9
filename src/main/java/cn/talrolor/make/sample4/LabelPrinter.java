/*
 * Holds thirty-eight static methods. Each one writes the same fixed string, followed by the line
 * separator, to standard output. They declare no fields, and the only thing they touch is
 * System.out. Because of that, calls need no setup and may come in any order or from several
 * threads. When threads call at once, the order of the printed lines depends on thread timing.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers go through the class name. The implicit public constructor
 * still allows instances, but an instance has no state of its own to hold.
 */
public class LabelPrinter {

    /**
     * Each printLabel method takes the same parameter type as a main method but never reads it. A
     * null array, an empty array or one with many elements all produce exactly one line.
     */
    public static void printLabel01(String[] args) {
        // The text is a literal written separately inside each method. Changing it means editing
        // all thirty-eight copies, and any copy left unchanged keeps printing the old value.
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    /**
     * Like the others, this returns nothing and has no branches, so each call has a single
     * outcome: one line written to standard output.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xgwtfm70858");
    }

    /**
     * Nothing in this class lists or looks up its methods. A method added after this one needs no
     * registration here, and removing one only affects callers that name it directly.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Xgwtfm70858");
    }

}
