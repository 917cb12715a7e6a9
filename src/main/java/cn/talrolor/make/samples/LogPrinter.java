/*
 * Thirty static methods, each printing the same constant line to standard output. No fields or
 * other state exist, so each call is self-contained and order never matters. A call's only effect
 * is one appended line.
 */
package cn.talrolor.make.samples;

/**
 * All members are static; the class carries no configuration, so each call always prints the same
 * text.
 */
public class LogPrinter {

    /**
     * The output does not depend on args, so a null or empty array prints exactly what a full one
     * does. Printing goes through System.out.println, which appends the platform line separator.
     */
    public static void printLog01(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog06(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog09(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog10(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog11(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    /**
     * This body matches that of every other printLogNN method, so the choice among them does not
     * change the output.
     */
    public static void printLog17(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog19(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog20(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog21(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog22(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog23(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog24(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog25(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog26(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog27(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog28(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog29(String[] args) {
        System.out.println("Ilsrgw68847");
    }

    public static void printLog30(String[] args) {
        // Calling k of these methods in sequence yields k identical lines, in the order the calls
        // were made.
        System.out.println("Ilsrgw68847");
    }
}
