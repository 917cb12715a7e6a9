/*
 * Collects forty-nine static methods that each write the same fixed string literal as one line to
 * standard output. None reads its String[] argument, keeps state or returns a value, so the
 * methods are independent of one another and of any Android lifecycle, and the order or number of
 * calls changes only how many identical lines appear.
 */
package cn.talrolor.make.maiun20761;

/**
 * Has only static members plus the implicit public no-argument constructor, so it can be
 * instantiated, though no instance is needed.
 */
public class LabelPrinter {
    /**
     * The args parameter is not consulted, so passing null, an empty array or any contents prints
     * the identical line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Gbejjn94565");
    }

    /**
     * Each call makes one println; three calls yield three identical lines, whatever the
     * arguments.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gbejjn94565");
    }

    /**
     * Writes through System.out, which on Android is redirected to the system log rather than a
     * terminal.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gbejjn94565");
    }

    /**
     * PrintStream.println synchronizes internally, so calls from several threads each emit a whole
     * line, though their order is not fixed.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gbejjn94565");
    }

    /**
     * The literal is repeated in every variant, so changing the text in one method leaves the
     * other forty-eight printing the old value.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gbejjn94565");
    }

    /**
     * No exception is declared or caught; PrintStream records write errors internally instead of
     * throwing them.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Gbejjn94565");
    }

    /**
     * Callers bind to this exact static method name at compile time, so renaming or renumbering
     * requires updating each call site.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Gbejjn94565");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Gbejjn94565");
    }

    /**
     * Last of the series; it keeps the same contract of one printed line per call and no return
     * value.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Gbejjn94565");
    }
}
