/*
 * Thirty-two static methods each print the same fixed string followed by a line separator on
 * standard output. They take an args array they never read, keep no fields and return nothing.
 * Callers can invoke them in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter{
    /**
     * A null or empty args array is accepted, since the parameter is never read. Only the write to
     * System.out can fail, and PrintStream records such errors for checkError rather than throwing
     * IOException.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    /**
     * Output from printDelta10 is indistinguishable from any other method here, so a printed line
     * alone does not tell which of the 32 ran.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    /**
     * Three calls, for example printDelta01, printDelta20 and printDelta32, leave three identical
     * lines on System.out and change nothing else.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta29(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta30(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    public static void printDelta31(String[] args) {
        System.out.println("Kwpbxu24520");
    }
    /**
     * Like the others, this method is static and stateless, so it may be called without creating a
     * DeltaPrinter instance.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Kwpbxu24520");
    }
}
