/*
 * A collection of public static methods without fields, each of which sends the same fixed text as
 * a single line to standard output and leaves its String[] argument untouched. With no shared
 * state, the methods are independent: calling them in any sequence or repeatedly produces one
 * identical line per call and nothing else.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java provides a public one. Since every method is static, callers
 * refer to TagPrinter by class name.
 */
public class TagPrinter {

    /**
     * Accepts null or any array because the parameter is never read; the method cannot fail on its
     * input.
     */
    public static void printTag01(String[] args) {
        // The string is hard-coded in each method separately, so changing the output for the whole
        // series means editing every method.
        System.out.println("Lwbpmf17747");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag08(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag09(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag10(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag11(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag12(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag13(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag14(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag15(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag16(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag17(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag18(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag19(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag20(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag21(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag22(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag23(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag24(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag25(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag26(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag27(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag28(String[] args) {
        System.out.println("Lwbpmf17747");
    }

    public static void printTag29(String[] args) {
        // Ends the numbered series at 29. Like the others, it returns nothing, so callers learn
        // nothing from it beyond the printed line.
        System.out.println("Lwbpmf17747");
    }
}
