/*
 * Forty-four static methods each print one fixed string literal, followed by a line break, to
 * standard output. The class has no fields, and no method depends on another. Calls need no
 * particular order and leave nothing behind but the printed line. The args parameter of every
 * method is ignored, so callers may pass null, an empty array or any contents with the same
 * result.
 */
package cn.talrolor.make.demo4;

public class DebugPrinter {

    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails. It sets an
     * internal error flag instead, readable through checkError. A failed print here therefore
     * returns normally, and the caller is not told.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Gnttam27969");
    }

    /**
     * The output is the literal plus the platform line separator. Two calls print two separate
     * lines, not one joined string.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Gnttam27969");
    }

    /**
     * The literal is written straight into this method rather than read from a constant. Changing
     * the text for every method means editing each of the forty-four bodies.
     */
    public static void printDebug23(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Gnttam27969");
    }

    /**
     * Concurrent calls from different threads each print a whole line. PrintStream synchronizes
     * its println so that the text and its line break are not interleaved with another thread's
     * output.
     */
    public static void printDebug33(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug38(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug39(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug40(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug41(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug42(String[] args) {
        System.out.println("Gnttam27969");
    }

    public static void printDebug43(String[] args) {
        System.out.println("Gnttam27969");
    }

    /**
     * This is the final method. Its behaviour is identical to printDebug01, and it depends on no
     * state set by the earlier methods.
     */
    public static void printDebug44(String[] args) {
        System.out.println("Gnttam27969");
    }

}
