/*
 * Offers twenty-two static methods that each print one fixed label as a line to standard output.
 * The class has no fields, so nothing is shared between the methods and they can be called in any
 * order.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterTwo {


    /**
     * The array argument has no effect on what is printed, so null is accepted.
     */
    public static void printLabel1(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel2(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel3(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    /**
     * The label is a constant literal, so no string is built per call.
     */
    public static void printLabel4(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel5(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel6(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel7(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    /**
     * On Android, this line is written to the system log.
     */
    public static void printLabel8(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel9(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel10(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel11(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    /**
     * Each call prints exactly one line, with println adding the separator.
     */
    public static void printLabel12(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel13(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel14(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel15(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    /**
     * Lines stay whole even under concurrent calls, since the stream serialises println.
     */
    public static void printLabel16(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel17(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel18(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    /**
     * Write errors set the stream's error flag instead of throwing.
     */
    public static void printLabel19(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel20(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    public static void printLabel21(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

    /**
     * Last of the twenty-two; its output is identical to that of every other method here.
     */
    public static void printLabel22(String[] dataSourceName) {
        String label = "Dswkfc35198";
        System.out.println(label);
    }

}
