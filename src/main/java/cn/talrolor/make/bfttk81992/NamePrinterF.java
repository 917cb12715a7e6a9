/*
 * Twenty-seven static methods, printName01 to printName27, each print this class's fixed literal
 * as one line on System.out. With no fields and no calls between methods, there is no required
 * call order and nothing to initialise first. Input arrays are accepted but never read.
 */
package cn.talrolor.make.bfttk81992;

public class NamePrinterF {

    /**
     * Because args is ignored, null does not raise an exception here, and the printed line never
     * varies.
     */
    public static void printName01(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName02(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName03(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName04(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName05(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName06(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName07(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName08(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName09(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName10(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName11(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName12(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName13(String[] args) {
        System.out.println("Jrpckl22527");
    }

    /**
     * Output is the same as printName01; the suffix only keeps the method names distinct.
     */
    public static void printName14(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName15(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName16(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName17(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName18(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName19(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName20(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName21(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName22(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName23(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName24(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName25(String[] args) {
        System.out.println("Jrpckl22527");
    }

    public static void printName26(String[] args) {
        System.out.println("Jrpckl22527");
    }

    /**
     * This is the final method of the class; like the others, it prints one line and returns.
     */
    public static void printName27(String[] args) {
        System.out.println("Jrpckl22527");
    }
}
