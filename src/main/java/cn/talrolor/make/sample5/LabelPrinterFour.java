/*
 * Three static methods that each print the same fixed label as one line to standard output,
 * whatever array is passed.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterFour {


    public static void printLabel1(String[] dataSourceName) {
        String label = "Exqdbt86060";
        System.out.println(label);
    }

    public static void printLabel2(String[] dataSourceName) {
        String label = "Exqdbt86060";
        System.out.println(label);
    }

    public static void printLabel3(String[] dataSourceName) {
        String label = "Exqdbt86060";
        System.out.println(label);
    }

}
