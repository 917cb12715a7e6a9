/*
 * Provides static methods that each write one fixed label line, followed by a line separator, to
 * standard output. All methods in the class print the same label, which differs from the ones in
 * ProbeAlpha and ProbeBeta, so the output shows which class wrote a line but not which method. No
 * fields or shared state exist, so the methods can run in any order, any number of times and from
 * any thread. The text is printed exactly as written and is never parsed or built.
 */
package cn.talrolor.make.rcouc392;

/**
 * Has only static methods and no constructor of its own, so callers use the class name and never
 * need an instance.
 */
public class ProbeGamma {

    /**
     * Never reads args, so a null array does not cause an exception here, and any array contents
     * give the same single printed line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    /**
     * Output is identical to printLabel01; the numbers in the method names carry no meaning for
     * the printed text.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to the new stream, because
     * System.out is read afresh on every call.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    /**
     * When several threads call these methods at once, each line comes out whole, but lines from
     * different threads can appear in any order.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ytiiaf14442");
    }

    /**
     * The final printer in the class, with the same behaviour as the others: one fixed line to
     * System.out, no return value and no state kept between calls.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Ytiiaf14442");
    }
}
