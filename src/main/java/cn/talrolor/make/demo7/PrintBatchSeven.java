/*
 * Each of twenty-six static methods prints the same constant literal to standard output as one
 * line, taking nothing from its argument and keeping nothing afterwards. With no fields and no
 * calls between methods, any call sequence produces one identical line per call.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so a public default one exists, but the static methods are reached
 * through the class name alone.
 */
public class PrintBatchSeven {
    /**
     * args is accepted but never read; a call with null prints exactly what a call with a filled
     * array prints.
     */
    public static void printSegment01(String[] args) {
        // The text is a compile-time literal, so nothing at run time can change its characters,
        // only where System.out sends them.
        System.out.println("Ltmapl94670");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Ltmapl94670");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Ltmapl94670");
    }
    /**
     * Last of the set at 26; none of these methods is named main, so running the class directly
     * with the java launcher fails to find an entry point.
     */
    public static void printSegment26(String[] args) {
        System.out.println("Ltmapl94670");
    }
}
