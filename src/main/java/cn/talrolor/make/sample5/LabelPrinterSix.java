/*
 * Offers nineteen static methods that each print one fixed label as a line to standard output. No
 * fields or instances are involved, so calls share no state and may come in any order.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterSix {


    /**
     * The array argument does not change the output, so null or an empty array still prints the
     * label.
     */
    public static void printLabel1(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel2(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel3(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel4(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    /**
     * The literal is a constant, so each call prints the same interned string without building a
     * new one.
     */
    public static void printLabel5(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel6(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel7(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel8(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel9(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    /**
     * On Android this line lands in the system log rather than on the screen.
     */
    public static void printLabel10(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel11(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel12(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel13(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel14(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    /**
     * Concurrent calls print whole lines, since the stream serialises each println.
     */
    public static void printLabel15(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel16(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    /**
     * A failed write is recorded in the stream instead of being thrown.
     */
    public static void printLabel17(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    public static void printLabel18(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

    /**
     * Last of the nineteen; its output matches that of every other method in this class.
     */
    public static void printLabel19(String[] dataSourceName) {
        String label = "Fijvup92963";
        System.out.println(label);
    }

}
