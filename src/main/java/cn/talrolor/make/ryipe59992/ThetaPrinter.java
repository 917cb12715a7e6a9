/*
 * Carries forty-three static methods, printName01 through printName43, and each prints the literal
 * Tievob78179 as one line on standard output. No method reads its argument, keeps or changes any
 * field, or returns a value. Every call therefore has the same single effect, and nothing about
 * earlier calls changes a later one. The methods work independently, so callers may use any subset
 * in any order.
 */
package cn.talrolor.make.ryipe59992;

/**
 * No fields and no explicit constructor are declared. The class keeps no data, and its methods are
 * meant to be called statically.
 */
public class ThetaPrinter {
    /**
     * The String[] parameter is unused, so callers may pass null or an empty array. Two calls,
     * printName01 and then printName43, produce two identical lines.
     */
    public static void printName01(String[] args) {
        // println appends the line separator, so consecutive calls never run their text together
        // on one line. Output goes to whatever stream System.out currently refers to.
        System.out.println("Tievob78179");
    }

    public static void printName02(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName03(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName04(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName05(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName06(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName07(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName08(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName09(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName10(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName11(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName12(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName13(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName14(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName15(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName16(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName17(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName18(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName19(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName20(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName21(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName22(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName23(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName24(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName25(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName26(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName27(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName28(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName29(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName30(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName31(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName32(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName33(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName34(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName35(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName36(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName37(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName38(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName39(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName40(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName41(String[] args) {
        System.out.println("Tievob78179");
    }

    public static void printName42(String[] args) {
        System.out.println("Tievob78179");
    }

    /**
     * printName43 is the final method and repeats the same println body. No method in the class
     * refers to another, so removing one affects only callers that name it directly.
     */
    public static void printName43(String[] args) {
        System.out.println("Tievob78179");
    }
}
