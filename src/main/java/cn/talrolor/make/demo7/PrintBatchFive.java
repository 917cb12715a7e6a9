/*
 * Writes one fixed text line to standard output on each call, from any of twenty-four static
 * methods that all print the same literal. The class holds no fields, so no state is shared. The
 * methods can be called in any order or repeatedly, and each call adds one more line.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet every member is
 * static and an instance is never needed.
 */
public class PrintBatchFive {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output; the method is not named main, so the JVM cannot start the program here.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Lcsrjx11697");
    }
    /**
     * Each method holds its own copy of the literal, so editing the text in one method changes
     * only that method's output.
     */
    public static void printSegment24(String[] args) {
        System.out.println("Lcsrjx11697");
    }
}
