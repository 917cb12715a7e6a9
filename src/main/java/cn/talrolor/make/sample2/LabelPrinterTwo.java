/*
 * Prints a fixed line to standard output from fifteen static methods that all write the same
 * literal. They hold no state and ignore their argument, so call order and repetition only change
 * how many identical lines appear.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterTwo {

    /**
     * Never reads args, so null or empty input still prints exactly one line followed by the
     * platform line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sthhnx40613");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sthhnx40613");
    }

}
