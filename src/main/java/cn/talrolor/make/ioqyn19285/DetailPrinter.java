/*
 * Provides static methods that each print the same fixed literal as one line on standard output.
 * Nothing is returned or stored, so callers get no result and no method's behaviour depends on
 * another having run. The args parameter is accepted but plays no part in what is written. A null,
 * empty or populated array gives the same output.
 */
package cn.talrolor.make.ioqyn19285;

/**
 * Stateless holder of 40 static print methods. Since there are no fields, concurrent callers share
 * nothing here beyond System.out itself.
 */
public class DetailPrinter {

    /**
     * Sends the literal and a line separator to System.out. Any args value, including null, leads
     * to the same single line.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Phpsom19163");
    }

    /**
     * Repeating a call repeats the line; there is no guard against printing the same text more
     * than once.
     */
    public static void printDetail20(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail27(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail28(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail29(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail30(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail31(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail32(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail33(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail34(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail35(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail36(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail37(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail38(String[] args) {
        System.out.println("Phpsom19163");
    }

    public static void printDetail39(String[] args) {
        System.out.println("Phpsom19163");
    }

    /**
     * Highest-numbered variant; its output matches the first one, so tests that capture System.out
     * cannot tell which method produced the line.
     */
    public static void printDetail40(String[] args) {
        System.out.println("Phpsom19163");
    }

}
