/*
 * Sixteen static methods, printMessage01 to printMessage16, each send one fixed string literal to
 * standard output; the class has no fields, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.sample2;

public class PrintHelperE {
    /**
     * args is never read; null or an empty array is accepted and the method prints exactly one
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hvolwc52683");
    }
    public static void printMessage16(String[] args) {
        // Body matches every other method here; three calls to any mix of them print the literal
        // three times.
        System.out.println("Hvolwc52683");
    }
}
