/*
 * Holds 29 static methods, printMessage01 through printMessage29, that each write the same fixed
 * string, Acahfu40568, as one line to standard output. The class has no fields, so calls share no
 * state. They may come in any order or be repeated, and each call gives exactly one identical
 * line. No instance is needed, since nothing here is an instance member.
 */
package cn.talrolor.make.demo4;

public class SamplePrinterA {

    /**
     * args is never read, so null, an empty array or any other array prints the identical line.
     */
    public static void printMessage01(String[] args) {
        // println appends the line separator, so three calls produce three separate lines rather
        // than one joined string.
        System.out.println("Acahfu40568");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Acahfu40568");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Acahfu40568");
    }

    /**
     * The last of the run. It differs from printMessage01 only in its name, so a caller gets the
     * same output from any of the 29.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Acahfu40568");
    }

}
