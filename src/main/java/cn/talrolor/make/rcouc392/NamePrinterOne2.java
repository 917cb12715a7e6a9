/*
 * Provides twenty-six static methods that each print the same fixed string on its own line to
 * standard output. The methods keep no state and do not read their args parameter. Any call
 * therefore yields exactly one line of that text, whatever the input, the call order or the
 * earlier calls.
 */
package cn.talrolor.make.rcouc392;

public class NamePrinterOne2 {
    /**
     * Each method carries its own literal in source, so editing the text here leaves the other
     * twenty-five methods printing the old value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine02(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine03(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine04(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine05(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine06(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine07(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine08(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine09(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine10(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine11(String[] args) {
        System.out.println("Loaebf14322");
    }

    /**
     * This class imports no Android types, so the method can run on a plain JVM, for example in a
     * unit test.
     */
    public static void printLine12(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine13(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine14(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine15(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine16(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine17(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine18(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine19(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine20(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine21(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine22(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine23(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine24(String[] args) {
        System.out.println("Loaebf14322");
    }

    public static void printLine25(String[] args) {
        System.out.println("Loaebf14322");
    }

    /**
     * Repeated calls print repeated lines, because nothing here deduplicates or counts them.
     */
    public static void printLine26(String[] args) {
        System.out.println("Loaebf14322");
    }
}
