/*
 * Writes one fixed line to standard output through any of its static methods. Each method has the
 * same body and the same literal, takes an argument it never reads and returns nothing. No fields
 * are shared, so there is no order of calls to respect and no setup before the first one.
 */
package cn.talrolor.make.demo8;

/**
 * All entry points are static, so no instance is needed; the implicit public constructor would
 * create an object with no state.
 */
public class LabelPrinter {


    /**
     * Reads nothing from command, so null or an array of any length leads to the same single
     * printed line.
     */
    public static void printLabel1(String[] command) {
        // The literal is written out in each method rather than kept in a shared constant, so
        // changing the text means editing every method in this class.
        System.out.println("Jrknsn24583");
    }

    public static void printLabel2(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel3(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel4(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel5(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel6(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel7(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel8(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel9(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel10(String[] command) {
        System.out.println("Jrknsn24583");
    }

    /**
     * PrintStream never throws IOException; a failed write is only recorded in its error flag,
     * which a caller can query with System.out.checkError(), so this method gives no sign of
     * failure itself.
     */
    public static void printLabel11(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel12(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel13(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel14(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel15(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel16(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel17(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel18(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel19(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel20(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel21(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel22(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel23(String[] command) {
        System.out.println("Jrknsn24583");
    }

    /**
     * Independent of its neighbours; calling the methods in any mix prints one identical line per
     * call.
     */
    public static void printLabel24(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel25(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel26(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel27(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel28(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel29(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel30(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel31(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel32(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel33(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel34(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel35(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel36(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel37(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel38(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel39(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel40(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel41(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel42(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel43(String[] command) {
        System.out.println("Jrknsn24583");
    }

    public static void printLabel44(String[] command) {
        System.out.println("Jrknsn24583");
    }

    /**
     * Last label method; its body is the same one line as every other variant.
     */
    public static void printLabel45(String[] command) {
        System.out.println("Jrknsn24583");
    }
}
