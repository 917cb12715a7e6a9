/*
 * Provides 13 static methods that each print the same fixed literal as one line on standard
 * output. None reads its argument or touches shared state, so each call's only effect is that
 * single line.
 */
package cn.talrolor.make.rcouc392;

public class LabelPrinterC {
    /**
     * Calls to any pair of these methods produce two identical lines, so the output alone cannot
     * tell which method ran.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wdvlmg78352");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same interned string.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Wdvlmg78352");
    }
}
