/*
 * Prints a fixed line from each of 12 static methods, every one writing the same literal to
 * standard output. The class has no fields and no method uses its argument, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.rcouc392;

public class LabelPrinterB {
    /**
     * A call with args set to null still prints, because the array is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vgfogd37799");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vgfogd37799");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vgfogd37799");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vgfogd37799");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vgfogd37799");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vgfogd37799");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vgfogd37799");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vgfogd37799");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vgfogd37799");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vgfogd37799");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vgfogd37799");
    }

    /**
     * Repeated calls print repeated lines; nothing here suppresses or counts them.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Vgfogd37799");
    }
}
