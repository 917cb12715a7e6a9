/*
 * Holds static methods that each print the same fixed label on its own line to standard output.
 * The label differs from those in the other Probe classes, so each output line shows which class
 * wrote it. With no fields, the methods need no instance and give identical output whatever the
 * call order.
 */
package cn.talrolor.make.rcouc392;

public class ProbeBeta {

    /**
     * The args parameter is never read, so null or empty arrays are fine. Output goes to the
     * stream System.out points to when the call is made.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yjspgq45765");
    }

    /**
     * Prints the same label as printLabel01, so the numbered methods are interchangeable in their
     * output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yjspgq45765");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yjspgq45765");
    }

    /**
     * Like the rest, it returns nothing, and its only effect is one line written to System.out.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Yjspgq45765");
    }
}
