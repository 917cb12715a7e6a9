/*
 * A set of static methods, printNote01 through printNote19, each of which writes the same fixed
 * string as one line to standard output. There are no fields, so the calls hold no state and need
 * no ordering.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterTwo {


    /**
     * Prints the literal followed by a line separator. A null or empty array is accepted and
     * changes nothing.
     */
    public static void printNote01(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote02(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote03(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote04(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote05(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote06(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote07(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote08(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote09(String[] text) {
        System.out.println("Yxckux65301");
    }


    /**
     * Same output as printNote01; only the method name differs.
     */
    public static void printNote10(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote11(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote12(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote13(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote14(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote15(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote16(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote17(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote18(String[] text) {
        System.out.println("Yxckux65301");
    }


    public static void printNote19(String[] text) {
        // Last of the 19 methods, with a body identical to the others in this class.
        System.out.println("Yxckux65301");
    }


}
