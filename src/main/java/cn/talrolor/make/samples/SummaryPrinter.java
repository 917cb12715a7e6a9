/*
 * Thirty-eight static methods, each writing one identical constant line to standard output. The
 * class keeps no state, so no method depends on an earlier call and none changes what a later one
 * prints. Each call's only effect is one line appended to the output stream.
 */
package cn.talrolor.make.samples;

/**
 * Nothing here is instance-specific; every method can be called as SummaryPrinter.printSummaryNN
 * without an object.
 */
public class SummaryPrinter {

    /**
     * The args parameter has no influence on the output, so null or any length of array is
     * accepted. println ends the text with the platform line separator.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Kmyffa37927");
    }

    /**
     * This method prints the same line as every other printSummaryNN method, so swapping one for
     * another at a call site does not change the output.
     */
    public static void printSummary15(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary30(String[] args) {
        // If System.out has been replaced with System.setOut, this line goes to the replacement
        // stream instead of the console.
        System.out.println("Kmyffa37927");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Kmyffa37927");
    }

    public static void printSummary38(String[] args) {
        // Three calls to any mix of these methods print three identical lines, one per call, in
        // call order.
        System.out.println("Kmyffa37927");
    }
}
