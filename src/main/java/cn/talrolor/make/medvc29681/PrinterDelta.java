/*
 * A class with 20 static methods, echoName01 to echoName20, and no fields. Each method writes the
 * same fixed line to standard output and ignores its arguments. Because nothing is shared between
 * calls, the methods can be called in any order and any number of times without changing what
 * later calls print.
 */
package cn.talrolor.make.medvc29681;

/**
 * The class has no constructor logic or fields, so an instance, if one is created, carries no
 * data.
 */
public class PrinterDelta {
    /**
     * The args parameter plays no part in the result, so a null argument does not cause an
     * exception here; the same holds for the other nineteen methods.
     */
    public static void echoName01(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName02(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName03(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName04(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName05(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName06(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName07(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName08(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName09(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName10(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName11(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName12(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName13(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName14(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName15(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName16(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName17(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName18(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName19(String[] args) {
        System.out.println("Sncvhp48581");
    }
    public static void echoName20(String[] args) {
        System.out.println("Sncvhp48581");
    }
}
