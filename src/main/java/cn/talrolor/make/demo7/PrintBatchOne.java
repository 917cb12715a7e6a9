/*
 * Writes a fixed literal as one line of standard output each time any of its twenty-four static
 * methods runs, and all of them use the same literal. There are no fields and no calls between
 * methods, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no state; the compiler-supplied public constructor exists, but none of the methods need an
 * instance.
 */
public class PrintBatchOne {
    /**
     * The array parameter is unused, so its length, its contents and even a null reference make no
     * difference to what is printed.
     */
    public static void printSegment01(String[] args) {
        // A single println writes the literal followed by the line separator, so two calls give
        // two separate lines.
        System.out.println("Kclrqk70354");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Kclrqk70354");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Kclrqk70354");
    }
    /**
     * Closes the numbered run at 24; it differs from printSegment01 only in its name, so either
     * can replace the other without changing output.
     */
    public static void printSegment24(String[] args) {
        System.out.println("Kclrqk70354");
    }
}
