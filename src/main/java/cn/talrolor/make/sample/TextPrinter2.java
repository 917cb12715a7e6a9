/*
 * Prints one fixed line to standard output on each call, from static methods that all share one
 * signature and one body. No fields link the calls, so each call is self-contained and call order
 * does not matter.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no fields, so it is used without creating an instance.
 */
public class TextPrinter2 {
    /**
     * Whatever array is passed, null and empty ones included, the printed text is the same
     * literal, and no exception is raised for either case.
     */
    public static void printEntry01(String[] messages) {
        // Writes the literal plus the platform line separator, so each call yields one whole line
        // on System.out.
        System.out.println("Pjoufh52283");
    }
    public static void printEntry02(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry03(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry04(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry05(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry06(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry07(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry08(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry09(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry10(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry11(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry12(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry13(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry14(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry15(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry16(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry17(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry18(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry19(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry20(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry21(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry22(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry23(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry24(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry25(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry26(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry27(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry28(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry29(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry30(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry31(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry32(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry33(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry34(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry35(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry36(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry37(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry38(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry39(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry40(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry41(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry42(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry43(String[] messages) {
        System.out.println("Pjoufh52283");
    }
    public static void printEntry44(String[] messages) {
        // Five calls across any entries here put five identical lines on standard output, one per
        // call.
        System.out.println("Pjoufh52283");
    }
}
