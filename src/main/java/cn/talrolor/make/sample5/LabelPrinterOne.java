/*
 * Offers forty-six static methods that each print one fixed label as a line to standard output.
 * The class keeps no fields and needs no instance, so the methods share no state. They can run in
 * any order, any number of times, from any thread. Every method takes a String array, yet the line
 * it prints is the same for any array, null or empty included.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterOne {


    /**
     * The label is a compile-time constant literal, so each call prints the same interned string.
     */
    public static void printLabel1(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel2(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel3(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel4(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * On Android, standard output is redirected to the system log, which is where this line
     * appears.
     */
    public static void printLabel5(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel6(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel7(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel8(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel9(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * println appends the platform line separator, so each call yields exactly one line.
     */
    public static void printLabel10(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel11(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel12(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel13(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel14(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * Printing the same label from different methods gives identical output, so nothing in the
     * line tells which method ran.
     */
    public static void printLabel15(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel16(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel17(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel18(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel19(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * Calls from several threads still produce whole lines, since the stream serialises println.
     */
    public static void printLabel20(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel21(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel22(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel23(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * It is static and stateless, so tests can call it directly without creating anything first.
     */
    public static void printLabel24(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * A write error is kept inside the stream and not thrown, so this returns normally.
     */
    public static void printLabel25(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel26(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel27(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel28(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel29(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * Calling it repeatedly prints the label once per call; no count or flag is kept.
     */
    public static void printLabel30(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel31(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel32(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel33(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel34(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * Passing null is fine here, because the output comes only from the literal.
     */
    public static void printLabel35(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel36(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * The output does not depend on how many elements the array holds or what they are.
     */
    public static void printLabel37(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel38(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel39(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * Changing the literal here changes only this method's output, since each method holds its own
     * copy of the text.
     */
    public static void printLabel40(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel41(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * Being public and static, it can be called from any class as LabelPrinterOne.printLabel42.
     */
    public static void printLabel42(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel43(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel44(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    public static void printLabel45(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

    /**
     * Last of the forty-six printers; like each of them, it returns void and has no effect other
     * than the printed line.
     */
    public static void printLabel46(String[] dataSourceName) {
        String label = "Cveaeg95750";
        System.out.println(label);
    }

}
