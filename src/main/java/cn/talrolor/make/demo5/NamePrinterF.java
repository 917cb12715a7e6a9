/*
 * Holds twenty-four static methods, announce01 to announce24, each printing the same fixed string
 * literal followed by a line break to standard output. They share no state, ignore their String
 * array argument and return nothing. Any sequence of calls therefore just produces one identical
 * line per call.
 */
package cn.talrolor.make.demo5;

/**
 * 名字打印器F
 */
public class NamePrinterF {

    /**
     * This needs no instance, and its result does not depend on earlier calls to this or any other
     * method.
     */
    public static void announce01(String[] args) {
        // println writes the literal and then the platform line separator, so each call produces
        // one full line.
        System.out.println("Igcmyj11852");
    }

    public static void announce02(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce03(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce04(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce05(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce06(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce07(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce08(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce09(String[] args) {
        System.out.println("Igcmyj11852");
    }

    /**
     * Passing null here is harmless, because args is not dereferenced.
     */
    public static void announce10(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce11(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce12(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce13(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce14(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce15(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce16(String[] args) {
        System.out.println("Igcmyj11852");
    }

    /**
     * The PrintStream locks itself during println, so lines from concurrent callers do not
     * interleave mid-line.
     */
    public static void announce17(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce18(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce19(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce20(String[] args) {
        System.out.println("Igcmyj11852");
    }

    /**
     * Like main(String[]) in shape only, this runs solely when code calls it explicitly.
     */
    public static void announce21(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce22(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce23(String[] args) {
        System.out.println("Igcmyj11852");
    }

    public static void announce24(String[] args) {
        // The text is an interned constant, so repeated calls print the identical string without
        // building new ones.
        System.out.println("Igcmyj11852");
    }
}
