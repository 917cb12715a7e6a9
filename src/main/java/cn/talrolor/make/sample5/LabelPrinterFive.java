/*
 * Holds fourteen static methods that each print the same fixed label text as one line to standard
 * output. The class has no fields and needs no instances, so calls are independent and may come in
 * any order.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterFive {


    /**
     * The printed text is a literal in the code; the array argument does not change it, and null
     * is accepted.
     */
    public static void printLabel1(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    public static void printLabel2(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    public static void printLabel3(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    public static void printLabel4(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    public static void printLabel5(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    public static void printLabel6(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    public static void printLabel7(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    /**
     * Each call prints one line, with println adding the line separator after the label.
     */
    public static void printLabel8(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    public static void printLabel9(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    public static void printLabel10(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    public static void printLabel11(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    public static void printLabel12(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    public static void printLabel13(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

    /**
     * Last of the fourteen; its output is identical to that of every other method here.
     */
    public static void printLabel14(String[] dataSourceName) {
        String label = "Fgpmhh12712";
        System.out.println(label);
    }

}
