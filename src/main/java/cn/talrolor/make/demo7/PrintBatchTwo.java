/*
 * Thirteen static methods each write one identical literal line to standard output. No fields are
 * shared between them, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo7;

public class PrintBatchTwo {
    /**
     * The args array is never read; any value, null included, leads to the same single println.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Kmbgnn23406");
    }
    /**
     * Last of the thirteen; a line separator follows the literal, so repeated calls stack lines
     * rather than joining text.
     */
    public static void printSegment13(String[] args) {
        System.out.println("Kmbgnn23406");
    }
}
