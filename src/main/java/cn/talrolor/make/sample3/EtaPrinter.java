/*
 * Twenty-five static methods each print one identical fixed line to standard output. No method
 * reads its argument or any field, so calls are independent and repeatable in any order. Since the
 * class declares no static fields or initializers, loading it on first call has no side effect
 * beyond the printed line.
 */
package cn.talrolor.make.sample3;

public class EtaPrinter {
    /**
     * Being static, it is called on the class itself, so no EtaPrinter object is needed.
     */
    public static void printEta1(String[] args) {
        // println terminates the text with the platform line separator.
        System.out.println("Uoicfg60910");
    }

    public static void printEta2(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta3(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta4(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta5(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta6(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta7(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta8(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta9(String[] args) {
        System.out.println("Uoicfg60910");
    }

    /**
     * args is ignored, so passing null is as valid as passing an empty array.
     */
    public static void printEta10(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta11(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta12(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta13(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta14(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta15(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta16(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta17(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta18(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta19(String[] args) {
        System.out.println("Uoicfg60910");
    }

    /**
     * All these methods pass the same interned String instance to println, because their literals
     * are identical.
     */
    public static void printEta20(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta21(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta22(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta23(String[] args) {
        System.out.println("Uoicfg60910");
    }

    public static void printEta24(String[] args) {
        System.out.println("Uoicfg60910");
    }

    /**
     * Ends the set; its output is indistinguishable from that of the other twenty-four.
     */
    public static void printEta25(String[] args) {
        System.out.println("Uoicfg60910");
    }
}
