/*
 * Prints one tag string to standard output from each of its static methods. Unlike the other
 * printer classes, the text lives in a single private constant that every method reads, and that
 * constant is the only state the methods share. The argument is ignored throughout and nothing is
 * returned, so calls are independent and need no particular order.
 */
package cn.talrolor.make.demo8;

public class MarkerPrinter {
    /**
     * A compile-time constant: because it is static final and set from a literal, its value is
     * inlined at each use, and changing it here updates every method at once.
     */
    private static final String TAG = "Kusbis41070";


    /**
     * Ignores command, so null or empty input prints the same tag; each call adds exactly one
     * line.
     */
    public static void printMarker1(String[] command) {
        // Being private, the tag cannot be read from outside this class, so other code sees it
        // only through what these methods print.
        System.out.println(TAG);
    }

    public static void printMarker2(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker3(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker4(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker5(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker6(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker7(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker8(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker9(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker10(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker11(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker12(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker13(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker14(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker15(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker16(String[] command) {
        System.out.println(TAG);
    }

    /**
     * Identical to the other marker methods; no numbered variant behaves differently.
     */
    public static void printMarker17(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker18(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker19(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker20(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker21(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker22(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker23(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker24(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker25(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker26(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker27(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker28(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker29(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker30(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker31(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker32(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker33(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker34(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker35(String[] command) {
        System.out.println(TAG);
    }

    public static void printMarker36(String[] command) {
        System.out.println(TAG);
    }

    /**
     * Last marker method; the constant it prints needs no setup call, since its value is fixed at
     * compile time.
     */
    public static void printMarker37(String[] command) {
        System.out.println(TAG);
    }
}
