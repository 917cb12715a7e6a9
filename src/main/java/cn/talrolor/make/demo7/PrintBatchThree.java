/*
 * Prints the same fixed literal as a single line of standard output from each of eight static
 * methods, which read no arguments and keep no state.
 */
package cn.talrolor.make.demo7;

public class PrintBatchThree {
    /**
     * Ignores args, so null or empty input prints the same line.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Kniqyu3884");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Kniqyu3884");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Kniqyu3884");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Kniqyu3884");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Kniqyu3884");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Kniqyu3884");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Kniqyu3884");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Kniqyu3884");
    }
}
