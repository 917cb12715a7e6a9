/*
 * Supplies thirty static methods, printName01 through printName30, and every one prints the same
 * fixed line to standard output and returns. With no fields and no arguments consulted, there is
 * nothing to initialise, no shared state between methods and no required order of calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterH {
    /**
     * Passing null, an empty array or any strings for args changes nothing; the printed text is
     * fixed at compile time.
     */
    public static void printName01(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName02(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName03(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName04(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName05(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName06(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName07(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName08(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName09(String[] args) {
        System.out.println("Hatmdv62278");
    }


    /**
     * System.out is read at each call, so a stream swapped in with System.setOut before the call
     * receives this line.
     */
    public static void printName10(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName11(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName12(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName13(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName14(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName15(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName16(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName17(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName18(String[] args) {
        System.out.println("Hatmdv62278");
    }


    /**
     * Write failures on the underlying stream do not propagate; PrintStream sets an error flag
     * that callers can read with checkError.
     */
    public static void printName19(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName20(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName21(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName22(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName23(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName24(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName25(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName26(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName27(String[] args) {
        System.out.println("Hatmdv62278");
    }


    /**
     * Calling all thirty methods once each writes thirty identical lines, one per call.
     */
    public static void printName28(String[] args) {
        System.out.println("Hatmdv62278");
    }


    public static void printName29(String[] args) {
        System.out.println("Hatmdv62278");
    }


    /**
     * On Android, standard output goes to the system log, where each printed line shows up as its
     * own entry.
     */
    public static void printName30(String[] args) {
        System.out.println("Hatmdv62278");
    }


}
