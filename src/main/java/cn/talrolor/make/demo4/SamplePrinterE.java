/*
 * Defines 30 static methods, printMessage01 through printMessage30, and each writes the constant
 * string Ejnjdn61733 as one line to System.out. The class holds no fields, and the methods neither
 * call each other nor return anything. Output depends only on which stream System.out points to,
 * never on arguments or earlier calls. Ten calls in any mix of these methods produce ten identical
 * lines.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterE {

    /**
     * args is never read, so null or an array of any length is accepted and prints the same line.
     */
    public static void printMessage01(String[] args) {
        // println writes the string and then the line separator, so each call ends its own line.
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ejnjdn61733");
    }

    /**
     * The final method in the sequence. Its body matches printMessage01 exactly, so the 30 methods
     * are interchangeable in what they print.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Ejnjdn61733");
    }

}
