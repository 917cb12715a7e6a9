/*
 * Prints a second fixed literal, different from the one in BatchPrinterA, through static methods
 * that ignore their argument and share no state. Output from this class can be told apart from
 * BatchPrinterA's by its text, but one method here cannot be told from another, because every
 * method in this class prints the same string. Calls need no setup and no particular order.
 */
package cn.talrolor.make.medvc29681;

/**
 * There is no instance state, so calls from several threads touch only System.out and never a
 * field of this class.
 */
public class BatchPrinterB {

    /**
     * Only the side effect on standard output matters: there is no return value, and args may be
     * null because it is never dereferenced.
     */
    public static void printBeta01(String[] args) {
        // The string is a compile-time constant, so every call prints identical characters
        // followed by a line separator.
        System.out.println("Mnodne57257");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Mnodne57257");
    }

    /**
     * On a single thread, printed lines follow call order; across threads, the order of the lines
     * depends on scheduling.
     */
    public static void printBeta18(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Mnodne57257");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Mnodne57257");
    }

    /**
     * Reaching this last method needs nothing from the earlier ones, and it produces the same line
     * as the first.
     */
    public static void printBeta41(String[] args) {
        System.out.println("Mnodne57257");
    }

}
