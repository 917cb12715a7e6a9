/*
 * Holds 39 public static methods that each print one unchanging literal line to standard output.
 * None reads its array argument, and the class declares no fields, so there is no state between
 * calls, no setup order and no result beyond the printed line. A caller picks a method by name
 * only. All 39 produce the same text, so any one can stand in for another without a change in
 * output.
 */
package cn.talrolor.make.rcouc392;

public class LabelPrinterF {
    /**
     * With an args of length zero, or null, the method behaves the same as with a full array,
     * since the body never touches it.
     */
    public static void printLabel1(String[] args) {
        // The literal has 11 characters, so with a one-character line separator each call adds 12
        // characters to the stream.
        System.out.println("Xclejv26329");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xclejv26329");
    }

    /**
     * Being static and stateless, the method can be called by several threads at once, and each
     * caller gets its own line. How those lines interleave is decided by the stream, not by this
     * code.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xclejv26329");
    }

    /**
     * The void return means callers receive nothing back. Tests must capture System.out, for
     * example by passing System.setOut a PrintStream that wraps a ByteArrayOutputStream, to
     * observe the effect.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xclejv26329");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Xclejv26329");
    }

    /**
     * The last method in the class follows the same pattern, so a new method added after it needs
     * nothing else changed here.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Xclejv26329");
    }
}
