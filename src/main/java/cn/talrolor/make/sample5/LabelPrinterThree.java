/*
 * Offers twenty-three static methods that each print one fixed label as a line to standard output.
 * The class holds no state and needs no instance, so the methods are independent of each other and
 * of call order.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterThree {


    /**
     * The output comes only from the literal below, so any array, null included, gives the same
     * line.
     */
    public static void printLabel1(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel2(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel3(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    /**
     * println appends the line separator, so each call adds exactly one line.
     */
    public static void printLabel4(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel5(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel6(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel7(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    /**
     * Standard output on Android is redirected to the system log, where this label shows up.
     */
    public static void printLabel8(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel9(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel10(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel11(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    /**
     * Repeated calls print repeated identical lines, since nothing remembers earlier calls.
     */
    public static void printLabel12(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel13(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel14(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    /**
     * Concurrent callers each get a whole line, because the stream serialises println.
     */
    public static void printLabel15(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel16(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel17(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel18(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    /**
     * Write failures are kept in the stream's error flag and are not thrown to this caller.
     */
    public static void printLabel19(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel20(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    /**
     * Editing the literal here changes only this method, since each method has its own copy of the
     * text.
     */
    public static void printLabel21(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    public static void printLabel22(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

    /**
     * Last of the twenty-three printers; like the rest, it returns void and only prints.
     */
    public static void printLabel23(String[] dataSourceName) {
        String label = "Ewlvxo36717";
        System.out.println(label);
    }

}
