/*
 * Offers thirty-eight static methods that each send one fixed string, with the line separator, to
 * standard output. No fields exist, so no call changes what a later call prints. Any sequence of
 * calls simply produces one identical line per call on System.out.
 */
package cn.talrolor.make.sample4;

/**
 * All behavior lives in static methods, so no instance is needed. The implicit constructor creates
 * an object with no state.
 */
public class TagPrinter {

    /**
     * Each printTag method has a main-style String array parameter that it never reads. Null,
     * empty and populated arrays all yield the same single line, and nothing is returned.
     */
    public static void printTag01(String[] args) {
        // Each method holds its own copy of this literal. Editing the text means updating all
        // thirty-eight; otherwise some methods print the old value while others print the new one.
        System.out.println("Yytbwb76953");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag05(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag09(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag16(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag17(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag18(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag19(String[] args) {
        System.out.println("Yytbwb76953");
    }

    /**
     * The body has no branches or conditions, so output does not vary between calls.
     */
    public static void printTag20(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag21(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag22(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag23(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag24(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag25(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag26(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag27(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag28(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag29(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag30(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag31(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag32(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag33(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag34(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag35(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag36(String[] args) {
        System.out.println("Yytbwb76953");
    }

    public static void printTag37(String[] args) {
        System.out.println("Yytbwb76953");
    }

    /**
     * Nothing in the class refers to these methods by number, so adding or removing one leaves the
     * others unaffected.
     */
    public static void printTag38(String[] args) {
        System.out.println("Yytbwb76953");
    }

}
