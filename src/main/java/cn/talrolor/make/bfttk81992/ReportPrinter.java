/*
 * Prints a fixed literal line to standard output from any of forty-one static methods that behave
 * identically. No method reads args, keeps state or depends on another, so callers can use them in
 * any order and as often as they like. Each call produces exactly one output line, so the number
 * of lines written equals the number of calls made. No value is returned, and nothing is read
 * back.
 */
package cn.talrolor.make.bfttk81992;

/**
 * Holds only static methods and no fields, so nothing is shared between calls and no instance is
 * needed.
 */
public class ReportPrinter {
    /**
     * The args parameter is accepted but never read; passing null does not throw, because nothing
     * dereferences it.
     */
    public static void printReport1(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport2(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport3(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport4(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport5(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport6(String[] args) {
        System.out.println("Bdsbxo109");
    }

    /**
     * Same output as printReport1; the numbering gives each method its own name but does not
     * select different text or behaviour.
     */
    public static void printReport7(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport8(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport9(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport10(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport11(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport12(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport13(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport14(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport15(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport16(String[] args) {
        System.out.println("Bdsbxo109");
    }

    /**
     * Calling each of printReport1 through printReport41 once writes 41 identical lines, one per
     * call.
     */
    public static void printReport17(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport18(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport19(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport20(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport21(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport22(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport23(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport24(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport25(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport26(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport27(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport28(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport29(String[] args) {
        System.out.println("Bdsbxo109");
    }

    /**
     * Returns nothing and reports no failure; any error in the underlying stream is handled by
     * PrintStream and not passed back to the caller.
     */
    public static void printReport30(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport31(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport32(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport33(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport34(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport35(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport36(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport37(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport38(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport39(String[] args) {
        System.out.println("Bdsbxo109");
    }

    public static void printReport40(String[] args) {
        System.out.println("Bdsbxo109");
    }

    /**
     * The last of the forty-one methods, behaving exactly like the first.
     */
    public static void printReport41(String[] args) {
        System.out.println("Bdsbxo109");
    }
}
