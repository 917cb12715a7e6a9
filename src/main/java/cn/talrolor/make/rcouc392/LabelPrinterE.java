/*
 * Groups 25 static methods that each write one identical fixed line to standard output. They keep
 * no fields and ignore the String array they take, so the printed text depends on nothing the
 * caller passes. Calls may be made in any order and repeatedly, from any class, since all the
 * methods are public.
 */
package cn.talrolor.make.rcouc392;

public class LabelPrinterE {
    /**
     * The parameter has the same type as a program entry point, so the method can be handed an
     * application's own argument array, but its contents have no effect.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    /**
     * No return value or exception signals the outcome. A caller that needs to know the line was
     * written must check System.out.checkError() afterwards.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wqhjjq93128");
    }

    /**
     * The method is reached only by its name, and its number plays no part in what it prints, so
     * this one gives the same line as the first.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Wqhjjq93128");
    }
}
