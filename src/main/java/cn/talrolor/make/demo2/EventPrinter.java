/*
 * Static methods that each write one fixed line of text to standard output and return nothing.
 * They share no fields and keep no state, so they may be called in any order and any number of
 * times, and each call prints the same line. The String[] parameter never affects the result,
 * because the printed text is a literal written directly in each method body.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and no fields, so callers invoke the methods on the class itself and
 * never need an instance.
 */
public class EventPrinter {
    /**
     * Output does not depend on args, so null, an empty array or any contents give the same
     * result: the literal followed by the platform line separator that println appends.
     */
    public static void printEvent1(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent2(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent3(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent4(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent5(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent6(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent7(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent8(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent9(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent10(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent11(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent12(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    /**
     * Behaves exactly like printEvent1; the number in the method name selects nothing at run time.
     */
    public static void printEvent13(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent14(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent15(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent16(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent17(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent18(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent19(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent20(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent21(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent22(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent23(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent24(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    public static void printEvent25(String[] args) {
        System.out.println("Ciuxoo83845");
    }
    /**
     * The literal is repeated in each method rather than held in a shared constant, so editing it
     * here changes only this method's output.
     */
    public static void printEvent26(String[] args) {
        System.out.println("Ciuxoo83845");
    }
}
