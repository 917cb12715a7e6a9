/*
 * A class with 15 static methods, echoName01 to echoName15, and no state. Each method prints one
 * identical fixed line to standard output and never reads its arguments, so every call has the
 * same effect.
 */
package cn.talrolor.make.medvc29681;

public class PrinterZeta {
    /**
     * Passing null, an empty array or any strings makes no difference, because args is never used;
     * the same holds for each of the other fourteen methods.
     */
    public static void echoName01(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName02(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName03(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName04(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName05(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName06(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName07(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName08(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName09(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName10(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName11(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName12(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName13(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName14(String[] args) {
        System.out.println("Trkfdi67627");
    }
    public static void echoName15(String[] args) {
        System.out.println("Trkfdi67627");
    }
}
