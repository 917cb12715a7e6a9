/*
 * Six static methods each print the same fixed literal as one line on standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.rcouc392;

public class LabelPrinterG {
    /**
     * Null or empty args are fine, as the array is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xsxlxu46579");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xsxlxu46579");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xsxlxu46579");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xsxlxu46579");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xsxlxu46579");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xsxlxu46579");
    }
}
