/*
 * Twenty-three static methods each print one fixed literal on its own line and return, leaving the
 * String array argument unread. With no fields and no calls between methods, nothing ties one call
 * to another, so order and repetition only affect how many identical lines appear.
 */
package cn.talrolor.make.sample;

public class BatchGamma {
    /**
     * Null, empty and populated arrays all produce the same output here, since elements is never
     * accessed.
     */
    public static void printLabel01(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel02(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel03(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel04(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel05(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel06(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel07(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel08(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel09(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    /**
     * println writes the literal followed by the line separator, so two calls yield two lines.
     */
    public static void printLabel10(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel11(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel12(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel13(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel14(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel15(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel16(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel17(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel18(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel19(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    /**
     * Output goes to the stream System.out refers to when the call executes; redirecting it
     * earlier with System.setOut moves this line too.
     */
    public static void printLabel20(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel21(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    public static void printLabel22(String[] elements) {
        System.out.println("Ggeamb2066");
    }
    /**
     * Same behaviour as every other method in the class; calling it instead of a sibling changes
     * nothing in the text written.
     */
    public static void printLabel23(String[] elements) {
        System.out.println("Ggeamb2066");
    }
}
