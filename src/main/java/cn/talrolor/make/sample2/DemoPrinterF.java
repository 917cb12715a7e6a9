/*
 * Offers thirty-seven static methods whose only effect is to write one fixed text line to standard
 * output. They take a String array they never read, return void and keep no fields, so no call
 * depends on an earlier one. A sequence of calls therefore writes as many identical lines as there
 * were calls.
 */
package cn.talrolor.make.sample2;

/**
 * No member belongs to an instance, so code calls the methods through the class name, for example
 * DemoPrinterF.printLine01(null).
 */
public class DemoPrinterF {
    /**
     * A null args, as in that example, is accepted because the body never dereferences it.
     */
    public static void printLine01(String[] args) {
        // System.out.println does not throw when a write fails; PrintStream records the error, and
        // only System.out.checkError() reports it, so a failed write passes silently here.
        System.out.println("Lujgad7747");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lujgad7747");
    }

    /**
     * The body matches every other method in this class and only the number in the name differs,
     * so the printed line does not show which method ran.
     */
    public static void printLine17(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lujgad7747");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lujgad7747");
    }

    /**
     * This is the last of the thirty-seven. Calling printLine01 through printLine37 once each
     * writes thirty-seven lines.
     */
    public static void printLine37(String[] args) {
        System.out.println("Lujgad7747");
    }

}
