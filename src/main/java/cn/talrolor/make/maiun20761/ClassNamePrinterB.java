/*
 * Prints a fixed line to standard output from nine static methods numbered 1 through 9, each
 * identical in behaviour and sharing no state, so call order has no effect.
 */
package cn.talrolor.make.maiun20761;

public class ClassNamePrinterB {
    /**
     * The args array is ignored, so a null argument still prints the line rather than failing.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Nhwegn50090");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Nhwegn50090");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Nhwegn50090");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Nhwegn50090");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Nhwegn50090");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Nhwegn50090");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Nhwegn50090");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Nhwegn50090");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Nhwegn50090");
    }
}
