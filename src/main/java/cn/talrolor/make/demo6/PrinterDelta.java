/*
 * Contains static methods that each print the same fixed line to standard output and store nothing
 * between calls. The argument array does not affect what is printed, so the methods are
 * interchangeable and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta {
    /**
     * Writes the literal plus a line separator and returns. Null or empty input gives the same
     * output and no exception.
     */
    public static void printLabel01(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    public static void printLabel02(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    public static void printLabel03(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    public static void printLabel04(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    public static void printLabel05(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    public static void printLabel06(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    public static void printLabel07(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    public static void printLabel08(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    public static void printLabel09(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    /**
     * Same as printLabel01. Repeated calls only add identical lines to the output stream.
     */
    public static void printLabel10(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    public static void printLabel11(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    public static void printLabel12(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

    /**
     * Last method in the class, with the same behaviour as the others. On Android its line appears
     * in logcat.
     */
    public static void printLabel13(String[] inputData) {
        System.out.println("Vnhldq47073");
    }

}
