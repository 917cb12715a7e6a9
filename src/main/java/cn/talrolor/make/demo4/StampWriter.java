/*
 * Thirty-seven static methods each print the same fixed line to standard output; they keep no
 * fields and call nothing but println, so the order and count of calls decide only how many
 * identical lines appear.
 */
package cn.talrolor.make.demo4;

public class StampWriter {

    /**
     * args is not examined, so a null array, an empty array and any contents all lead to the same
     * output.
     */
    public static void stampOutput01(String[] args) {

        // The text is followed by the platform line separator, giving one full line per call.
        System.out.println("Ntflyn91136");
    }

    public static void stampOutput02(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput03(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput04(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput05(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput06(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput07(String[] args) {

        System.out.println("Ntflyn91136");
    }

    /**
     * No value is returned; the printed line is the sole effect, observable only by capturing
     * System.out.
     */
    public static void stampOutput08(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput09(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput10(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput11(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput12(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput13(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput14(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput15(String[] args) {

        // System.out is read when this runs, so a stream installed beforehand through
        // System.setOut receives this line instead of the console.
        System.out.println("Ntflyn91136");
    }

    public static void stampOutput16(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput17(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput18(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput19(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput20(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput21(String[] args) {

        System.out.println("Ntflyn91136");
    }

    /**
     * Two back-to-back calls print two identical lines; nothing records that a stamp was already
     * written.
     */
    public static void stampOutput22(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput23(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput24(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput25(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput26(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput27(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput28(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput29(String[] args) {

        // Because the method is static it cannot be overridden, only hidden by a subclass static
        // method of the same signature.
        System.out.println("Ntflyn91136");
    }

    public static void stampOutput30(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput31(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput32(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput33(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput34(String[] args) {

        System.out.println("Ntflyn91136");
    }

    public static void stampOutput35(String[] args) {

        // A failed write does not throw here; PrintStream sets an error flag that
        // System.out.checkError() reports.
        System.out.println("Ntflyn91136");
    }

    public static void stampOutput36(String[] args) {

        System.out.println("Ntflyn91136");
    }

    /**
     * Same body as every other method in the class, so choosing this one over another changes
     * nothing in the output.
     */
    public static void stampOutput37(String[] args) {

        System.out.println("Ntflyn91136");
    }

}
