/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * The class has no fields, so the methods share no state. They can be called in any order, from
 * any thread, any number of times, without an instance. None of them reads its argument, so the
 * printed text depends on nothing the caller passes in.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers reach these methods through the class name and never need to
 * construct an object.
 */
public class LogPrinter2 {

    /**
     * Passing null, an empty array or a filled array gives the same single line, because the body
     * never touches args.
     */
    public static void printLog01(String[] args) {
        // println appends the line separator after the text, so each call adds exactly one line to
        // whatever stream System.out currently refers to, which System.setOut can redirect.
        System.out.println("Tmcquc12091");
    }

    public static void printLog02(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog03(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog04(String[] args) {
        System.out.println("Tmcquc12091");
    }

    /**
     * Behaves exactly like the earlier methods, so switching a caller from one numbered variant to
     * another changes nothing in the output.
     */
    public static void printLog05(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog06(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog07(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog08(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog09(String[] args) {
        System.out.println("Tmcquc12091");
    }

    /**
     * Calling this twice prints two identical lines; nothing is counted or remembered between
     * calls to tell them apart.
     */
    public static void printLog10(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog11(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog12(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog13(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog14(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog15(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog16(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog17(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog18(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog19(String[] args) {
        System.out.println("Tmcquc12091");
    }

    /**
     * The text is a compile-time constant, so the same characters come out on every call
     * regardless of time, locale or prior calls.
     */
    public static void printLog20(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog21(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog22(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog23(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog24(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog25(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog26(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog27(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog28(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog29(String[] args) {
        System.out.println("Tmcquc12091");
    }

    /**
     * No exception is thrown here for any argument value; a failure could only come from the
     * output stream itself.
     */
    public static void printLog30(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog31(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog32(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog33(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog34(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog35(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog36(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog37(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog38(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog39(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog40(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog41(String[] args) {
        System.out.println("Tmcquc12091");
    }

    public static void printLog42(String[] args) {
        // Same single println as every other method in this class, so a change to the printed text
        // has to be repeated in each method to keep them consistent.
        System.out.println("Tmcquc12091");
    }
}
