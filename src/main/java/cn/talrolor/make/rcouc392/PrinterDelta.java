/*
 * Prints one fixed text line to standard output from each of 30 static methods, and every method
 * prints the same literal. Nothing is stored between calls, so any call sequence prints one
 * identical line per call. The method parameter plays no part in the result.
 */
package cn.talrolor.make.rcouc392;

/**
 * Holds no fields, so its static methods can run from any thread or in any order without depending
 * on one another.
 */
public class PrinterDelta {
    
    /**
     * args is never examined, so a null or empty array is accepted and the same line is printed.
     */
    public static void printDelta01(String[] args) {
        // Writes the constant plus a line separator through System.out, so redirecting System.out
        // before the call changes where the line goes.
        System.out.println("Qnaljd76982");
    }
    /**
     * Prints the text printDelta01 prints, so repeated or mixed calls cannot be told apart by
     * their output.
     */
    public static void printDelta02(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta29(String[] args) {
        System.out.println("Qnaljd76982");
    }
    public static void printDelta30(String[] args) {
        // Same single println as the rest of the class, with the argument array again left unread.
        System.out.println("Qnaljd76982");
    }
}
