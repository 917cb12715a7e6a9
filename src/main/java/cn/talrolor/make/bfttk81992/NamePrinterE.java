/*
 * Thirty-five static methods, printName01 through printName35, each write one fixed literal of
 * this class to System.out as a single line. The methods keep no state and do not call each other,
 * so output order simply follows call order. Arguments are never examined, which makes every
 * call's effect identical regardless of input.
 */
package cn.talrolor.make.bfttk81992;

/**
 * This class has no fields and no constructor of its own, so creating an instance gives an object
 * with nothing in it.
 */
public class NamePrinterE {

    /**
     * args can be null or any length; the array is never read, and one line is printed per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName02(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName03(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName04(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName05(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName06(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName07(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName08(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName09(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName10(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName11(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName12(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName13(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName14(String[] args) {
        System.out.println("Jaqent69931");
    }

    /**
     * Same effect as printName01: calling printName01 twice and printName15 once yields three
     * equal lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName16(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName17(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName18(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName19(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName20(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName21(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName22(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName23(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName24(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName25(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName26(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName27(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName28(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName29(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName30(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName31(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName32(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName33(String[] args) {
        System.out.println("Jaqent69931");
    }

    public static void printName34(String[] args) {
        System.out.println("Jaqent69931");
    }

    /**
     * This is the last of the thirty-five, and it matches every other method here line for line.
     */
    public static void printName35(String[] args) {
        System.out.println("Jaqent69931");
    }
}
