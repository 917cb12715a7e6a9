/*
 * Prints one fixed literal to standard output from each of twenty-four static methods. They keep
 * no state and never read their argument array, so call order and arguments do not change what is
 * printed.
 */
package cn.talrolor.make.sample3;

public class NameEchoC {

    /**
     * Numbering starts at 8, after NameEchoB's last method, but no code in either class depends on
     * that sequence, so the numbers act only as distinct names.
     */
    public static void logOwnName8(String[] args) {
        // All twenty-four methods here print this same literal. It differs from NameEchoB's, so
        // output from the two classes can be told apart even though their method names share a
        // prefix.
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName9(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName10(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName18(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName19(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName20(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    /**
     * As with the other methods, a null args causes no exception, because the parameter is never
     * dereferenced.
     */
    public static void logOwnName21(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName22(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName23(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName24(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName25(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName26(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName27(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName28(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName29(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    public static void logOwnName30(String[] args) {
        System.out.println("Ykcaxg28977");
    }

    /**
     * Last method in this class. The numbering continues at 32 in NameEchoD.
     */
    public static void logOwnName31(String[] args) {
        System.out.println("Ykcaxg28977");
    }

}
