/*
 * Holds 38 static methods, numbered printLabel1 to printLabel38, and each prints the fixed text
 * Wbhuic37333 followed by a line separator to standard output and returns. The class has no
 * fields, the methods share nothing and no call depends on another, so any of them can run alone,
 * in any order or concurrently. The numbering carries on in PrinterB from printLabel39.
 */
package cn.talrolor.make.demo5;

/**
 * A plain class with only the implicit public no-argument constructor. Every member is static, so
 * creating an instance gains nothing.
 */
public class PrinterA {
    /**
     * args is ignored, so passing null does not throw, and the printed text never varies with the
     * input.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Wbhuic37333");
    }

    /**
     * Output goes through System.out, so if a caller has replaced the stream with System.setOut
     * the text lands there instead. On Android, System.out is redirected to the log under the
     * System.out tag.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Wbhuic37333");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Wbhuic37333");
    }

    /**
     * Last method of this class, and the count resumes at printLabel39 in PrinterB. Method names
     * only need to be unique within one class, so the compiler would not catch a number repeated
     * across the two classes.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Wbhuic37333");
    }

}
